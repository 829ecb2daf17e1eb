package unnamed;

/** Stand-in for the Compose toolkit: Composer, as ComposeHost (one implementation: ComposerCore). */
public interface ComposeHost {
}
