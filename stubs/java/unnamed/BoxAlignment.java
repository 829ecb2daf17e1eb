package unnamed;

/** Stand-in for the Compose toolkit: Alignment type, as BoxAlignment (one implementation: AlignmentImpl). */
public interface BoxAlignment {
}
