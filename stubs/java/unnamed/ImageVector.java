package unnamed;

/** Stand-in for the Compose toolkit: ImageVector, as ImageVector (one implementation: jc0). */
public interface ImageVector {
}
