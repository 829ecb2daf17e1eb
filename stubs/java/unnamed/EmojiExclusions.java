// Stand-in for androidx.emoji2 EmojiExclusions (API 34): the platform's emoji consistency set,
// the code point sequences emoji2 must leave to the system font.
package unnamed;

import android.text.EmojiConsistency;
import java.util.Set;

public final class EmojiExclusions {
    private EmojiExclusions() {
    }

    public static Set get() {
        return EmojiConsistency.getEmojiConsistencySet();
    }
}
