package unnamed;

/** Stand-in for the Compose toolkit: MutableState, as EventCallback (one implementation: MutableStateImpl). */
public interface EventCallback {
    Object getValue();

    void setValue(Object value);
}
