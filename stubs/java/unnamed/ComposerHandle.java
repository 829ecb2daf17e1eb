/** Stand-in for the Compose toolkit: Composer, as ComposerHandle (one implementation: ComposerCore). */
package unnamed;

public interface ComposerHandle {
}
