/** Stand-in for the Compose toolkit: State, as bn1 (one implementation: MutableStateImpl). */
package unnamed;

public interface bn1 {
    Object getValue();
}
