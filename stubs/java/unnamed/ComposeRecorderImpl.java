/** Stand-in for the Compose toolkit: ComposerImpl, as ComposeRecorderImpl (thin alias of ComposerCore). */
package unnamed;

public class ComposeRecorderImpl extends ComposerCore {
}
