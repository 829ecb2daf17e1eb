/** Stand-in for the Compose toolkit: Alignment type, as HorizontalAlignment (one implementation: AlignmentImpl). */
package unnamed;

public interface HorizontalAlignment {
}
