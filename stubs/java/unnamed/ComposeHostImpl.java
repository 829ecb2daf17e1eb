package unnamed;

/** Stand-in for the Compose toolkit: ComposerImpl, as ComposeHostImpl (thin alias of ComposerCore). */
public class ComposeHostImpl extends UiComposerImpl {
}
