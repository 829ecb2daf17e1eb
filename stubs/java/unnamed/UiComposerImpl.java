package unnamed;

/** Stand-in for the Compose toolkit: ComposerImpl, as UiComposerImpl (thin alias of ComposerCore). */
public class UiComposerImpl extends ComposeRecorderImpl {
}
