/*
 * Exposes TextLayoutState.DEFAULT as a shared static default style.
 */
package unnamed;

public abstract class TextStateDefaults {
   public static final TextLayoutState defaultStyle = TextLayoutState.DEFAULT;
}
