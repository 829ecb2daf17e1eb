/** Stand-in for the Compose toolkit: MutableState (mutableStateOf) under the name l31; one implementation: MutableStateImpl. */
package unnamed;

public interface l31 extends MutableValue {
}
