package unnamed;

/** Stand-in for the Compose toolkit: ComposerImpl, as ComposerState (thin alias of ComposerCore). */
public class ComposerState extends ComposeHostImpl {
}
