package unnamed;

/** Stand-in for the Compose toolkit: Composer, as ComposeState (one implementation: ComposerCore). */
public interface ComposeState {
}
