/** Stand-in for the Compose toolkit: BoxScopeInstance; align(modifier, alignment). */
package unnamed;

public final class BoxScopeInstance {
    private BoxScopeInstance() {
    }

    public static ModifierImpl align(Object modifier, Object alignment) {
        return ModifierImpl.element(modifier, "align", alignment);
    }
}
