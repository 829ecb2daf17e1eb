package unnamed;

/** Stand-in for the Compose toolkit: State, as StateHolder (one implementation: MutableStateImpl). */
public interface StateHolder extends EventCallback {
}
