package unnamed;

/** Stand-in for the Compose toolkit: Alignment type, as q2 (one implementation: AlignmentImpl). */
public interface q2 {
}
