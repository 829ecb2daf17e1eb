// Stand-in for androidx.emoji2 EmojiProcessor.MarkExclusionCallback: marks the emoji that exactly
// matches an excluded sequence; kind is the merged class's variant tag.
package unnamed;

public final class ExclusionCallback {
    public final String exclusion;
    public final byte kind;
    public boolean matched;

    public ExclusionCallback(String exclusion, byte kind) {
        this.exclusion = exclusion;
        this.kind = kind;
    }

    /** Called for each emoji found in [start, end); true to keep scanning. */
    public boolean handleEmoji(CharSequence text, int start, int end) {
        if (start == 0 && end == text.length() && exclusion.contentEquals(text)) {
            matched = true;
            return false;
        }
        return true;
    }
}
