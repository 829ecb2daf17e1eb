/** Stand-in for the Compose toolkit: VectorizedAnimationSpec (obfuscated; type only, nothing animates). */
package unnamed;

public interface qw1 {
}
