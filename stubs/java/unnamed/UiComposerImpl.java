/** Stand-in for the Compose toolkit: ComposerImpl, as UiComposerImpl (thin alias of ComposerCore). */
package unnamed;

public class UiComposerImpl extends ComposeRecorderImpl {
}
