/** Stand-in for the Compose toolkit: Composer; every composer alias meets here (one implementation: ComposerCore). */
package unnamed;

public interface Composer extends ComposeHost, ComposerHandle, UiComposer, ComposeRecorder, ComposerScope, ComposeState, SavedScope {
}
