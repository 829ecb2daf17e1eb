/** Stand-in for the Compose toolkit: VectorizedAnimationSpec (type only, nothing animates). */
package unnamed;

public interface VectorizedAnimationSpec {
}
