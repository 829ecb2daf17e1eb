/** Stand-in for the Compose toolkit: AnimationSpec (obfuscated). */
package unnamed;

public interface s20 {
    VectorizedAnimationSpec vectorize(TwoWayConverter converter);
}
