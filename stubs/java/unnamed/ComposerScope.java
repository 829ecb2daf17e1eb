/** Stand-in for the Compose toolkit: Composer, as ComposerScope (one implementation: ComposerCore). */
package unnamed;

public interface ComposerScope {
}
