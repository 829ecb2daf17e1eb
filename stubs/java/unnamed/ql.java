/** Stand-in for the Compose toolkit: Shape (obfuscated; one implementation: jd1). */
package unnamed;

public interface ql {
}
