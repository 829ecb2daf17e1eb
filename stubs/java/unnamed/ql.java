package unnamed;

/** Stand-in for the Compose toolkit: Shape (obfuscated; one implementation: jd1). */
public interface ql {
}
