/** Stand-in for the Compose toolkit: an alignment type (obfuscated; one implementation: AlignmentImpl). */
package unnamed;

public interface pg {
}
