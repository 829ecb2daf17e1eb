package unnamed;

/** Stand-in for the Compose toolkit: the empty slot marker's type, as EmptyMarker (the marker: ComposerCore.EMPTY). */
public interface EmptyMarker {
}
