/** Stand-in for the Compose toolkit: State, as StateHolder (one implementation: MutableStateImpl). */
package unnamed;

public interface StateHolder extends EventCallback {
}
