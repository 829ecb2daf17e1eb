/** Stand-in for the Compose toolkit: Composer (obfuscated name); every composer alias meets here (one implementation: ComposerCore). */
package unnamed;

public interface cp extends Composer, ComposeHost, ComposerHandle, UiComposer, ComposeRecorder, ComposerScope, ComposeState, SavedScope {
}
