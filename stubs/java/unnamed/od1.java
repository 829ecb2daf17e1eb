package unnamed;

/** Stand-in for the Compose toolkit: a measure policy type (obfuscated; one implementation: PolicyImpl). */
public interface od1 {
}
