package unnamed;

/** Stand-in for the Compose toolkit: Composer, as ComposeRecorder (one implementation: ComposerCore). */
public interface ComposeRecorder {
}
