/** Stand-in for the Compose toolkit: TwoWayConverter (obfuscated; type only, nothing animates). */
package unnamed;

public interface bv1 {
}
