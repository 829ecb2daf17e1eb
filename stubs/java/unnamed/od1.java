/** Stand-in for the Compose toolkit: a measure policy type (obfuscated; one implementation: PolicyImpl). */
package unnamed;

public interface od1 {
}
