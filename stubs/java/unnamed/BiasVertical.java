package unnamed;

/** Stand-in for the Compose toolkit: Alignment type, as BiasVertical (one implementation: AlignmentImpl). */
public interface BiasVertical extends VerticalAlignment {
}
