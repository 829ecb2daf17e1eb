/** Stand-in for the Compose toolkit: Alignment type, as VerticalAlignment (one implementation: AlignmentImpl). */
package unnamed;

public interface VerticalAlignment {
}
