package unnamed;

/** Stand-in for the Compose toolkit: Composer, as ComposerHandle (one implementation: ComposerCore). */
public interface ComposerHandle {
}
