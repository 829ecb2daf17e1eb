package unnamed;

/** Stand-in for the Compose toolkit: Alignment type, as VerticalAlignment (one implementation: AlignmentImpl). */
public interface VerticalAlignment extends q2 {
}
