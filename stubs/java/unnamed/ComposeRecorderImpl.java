package unnamed;

/** Stand-in for the Compose toolkit: ComposerImpl, as ComposeRecorderImpl (thin alias of ComposerCore). */
public class ComposeRecorderImpl extends ComposerCore {
}
