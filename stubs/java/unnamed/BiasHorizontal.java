package unnamed;

/** Stand-in for the Compose toolkit: Alignment type, as BiasHorizontal (one implementation: AlignmentImpl). */
public interface BiasHorizontal extends HorizontalAlignment {
}
