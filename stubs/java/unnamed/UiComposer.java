package unnamed;

/** Stand-in for the Compose toolkit: Composer, as UiComposer (one implementation: ComposerCore). */
public interface UiComposer {
}
