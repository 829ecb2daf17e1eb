// Stand-in for androidx.emoji2 EmojiCompat.CompatInternal19: the EmojiCompat it belongs to, the
// loaded metadata and the processor built from it.
package unnamed;

public class CompatInternals {
    public final EmojiManager manager;
    public volatile EmojiMetadata metadata;
    public volatile EmojiScanner processor;

    public CompatInternals(EmojiManager manager) {
        this.manager = manager;
    }
}
