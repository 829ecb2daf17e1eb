/** Stand-in for the Compose toolkit: the key ModifierElement2 holds. */
package unnamed;

public interface NodeKey {
}
