/** Stand-in for the Compose toolkit: State, as State (one implementation: MutableStateImpl). */
package unnamed;

public interface State {
    Object getValue();
}
