package unnamed;

/** Stand-in for the Compose toolkit: Alignment type, as HorizontalAlignment (one implementation: AlignmentImpl). */
public interface HorizontalAlignment {
}
