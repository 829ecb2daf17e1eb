/** Stand-in for the Compose toolkit: Composer, as UiComposer (one implementation: ComposerCore). */
package unnamed;

public interface UiComposer {
}
