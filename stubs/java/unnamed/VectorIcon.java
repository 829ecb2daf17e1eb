package unnamed;

/** Stand-in for the Compose toolkit: ImageVector, as VectorIcon (one implementation: jc0). */
public interface VectorIcon {
}
