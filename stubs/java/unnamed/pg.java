package unnamed;

/** Stand-in for the Compose toolkit: an alignment type (obfuscated; one implementation: AlignmentImpl). */
public interface pg {
}
