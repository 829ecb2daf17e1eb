/** Stand-in for the Compose toolkit: Shape (obfuscated; one implementation: RoundedCornerShape). */
package unnamed;

public interface ql {
}
