/** Stand-in for the Compose toolkit: Alignment type, as BiasVertical (one implementation: AlignmentImpl). */
package unnamed;

public interface BiasVertical extends VerticalAlignment {
}
