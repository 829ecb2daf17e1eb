/** Stand-in for the Compose toolkit: State (one implementation: MutableStateImpl). */
package unnamed;

public interface State {
    Object getValue();
}
