/*
 * Abstract subclass of Comparison that adds no members of its own.
 */
package unnamed;

public abstract class ColorConstantsBase extends Comparison {
}
