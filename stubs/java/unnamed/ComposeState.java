/** Stand-in for the Compose toolkit: Composer, as ComposeState (one implementation: ComposerCore). */
package unnamed;

public interface ComposeState {
}
