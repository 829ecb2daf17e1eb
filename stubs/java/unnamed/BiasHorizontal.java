/** Stand-in for the Compose toolkit: Alignment type, as BiasHorizontal (one implementation: AlignmentImpl). */
package unnamed;

public interface BiasHorizontal extends HorizontalAlignment {
}
