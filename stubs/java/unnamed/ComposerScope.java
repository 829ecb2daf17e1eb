package unnamed;

/** Stand-in for the Compose toolkit: Composer, as ComposerScope (one implementation: ComposerCore). */
public interface ComposerScope {
}
