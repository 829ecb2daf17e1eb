/** Stand-in for the Compose toolkit: AnimationSpec (obfuscated); a = vectorize with a converter. */
package unnamed;

public interface s20 {
    VectorizedAnimationSpec a(TwoWayConverter converter);
}
