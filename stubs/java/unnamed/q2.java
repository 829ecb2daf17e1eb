/** Stand-in for the Compose toolkit: Alignment type, as q2 (one implementation: AlignmentImpl). */
package unnamed;

public interface q2 {
}
