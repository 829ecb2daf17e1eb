/** Stand-in for the Compose toolkit: Alignment type, as BoxAlignment (one implementation: AlignmentImpl). */
package unnamed;

public interface BoxAlignment {
}
