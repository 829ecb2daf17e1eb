package unnamed;

/** Stand-in for the Compose toolkit: MutableState, as MutableState (one implementation: MutableStateImpl). */
public interface MutableState extends jv0 {
    Object getValue();

    void setValue(Object value);
}
