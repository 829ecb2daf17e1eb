package unnamed;

/** Stand-in for the Compose toolkit: MutableState, as MutableState (one implementation: MutableStateImpl). */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
