/** Stand-in for the Compose toolkit: ComposerImpl under its readable name (thin alias of ComposerCore); ip is the class instantiated. */
package unnamed;

public class ComposerImpl extends ComposerState {
}
