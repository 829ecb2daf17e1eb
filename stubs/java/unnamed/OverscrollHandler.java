/** Stand-in for the Compose toolkit: OverscrollEffect, as OverscrollHandler; effectModifier is the modifier it adds. */
package unnamed;

public interface OverscrollHandler {
    ModifierImpl effectModifier();
}
