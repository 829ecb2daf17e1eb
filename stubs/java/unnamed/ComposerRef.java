/** Stand-in for the Compose toolkit: the holder of a composer (CompositionImpl's composer field), as ComposerRef. */
package unnamed;

public class ComposerRef {
    public ComposerState composer;

    public ComposerRef(ComposerState composer) {
        this.composer = composer;
    }
}
