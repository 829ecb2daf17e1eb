/** Stand-in for the Compose toolkit: Composer, as ComposeRecorder (one implementation: ComposerCore). */
package unnamed;

public interface ComposeRecorder {
}
