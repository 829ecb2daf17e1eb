/** Stand-in for the Compose toolkit: ComposerImpl, as ComposeHostImpl (thin alias of ComposerCore). */
package unnamed;

public class ComposeHostImpl extends UiComposerImpl {
}
