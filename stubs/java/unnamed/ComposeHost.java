/** Stand-in for the Compose toolkit: Composer, as ComposeHost (one implementation: ComposerCore). */
package unnamed;

public interface ComposeHost {
}
