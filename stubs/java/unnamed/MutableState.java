/** Stand-in for the Compose toolkit: MutableState, as MutableState (one implementation: MutableStateImpl). */
package unnamed;

public interface MutableState extends jv0 {
    Object getValue();

    void setValue(Object value);
}
