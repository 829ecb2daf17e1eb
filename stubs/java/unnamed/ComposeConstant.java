package unnamed;

/** Stand-in for the Compose toolkit: the empty slot marker's type, as ComposeConstant (the marker: ComposerCore.EMPTY). */
public interface ComposeConstant {
}
