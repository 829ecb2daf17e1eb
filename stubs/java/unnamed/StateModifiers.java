/** Stand-in for the Compose toolkit: a modifier carrying a content state, as StateModifiers.withState. */
package unnamed;

public final class StateModifiers {
    public static ModifierImpl withState(Object modifier, Object state) {
        return ModifierImpl.element(modifier, "state", state);
    }

    private StateModifiers() {
    }
}
