// Stand-in for the Compose toolkit (foundation text): the word iterator a BoundaryFinder walks, over
// java.text.BreakIterator's word instance (preceding/following give -1 when no boundary remains).
package unnamed;

import java.text.BreakIterator;
import java.util.Locale;

public class TextBoundaries {
    private final BreakIterator iterator;

    public TextBoundaries(CharSequence text, Locale locale) {
        this.iterator = BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.toString());
    }

    public int preceding(int offset) {
        return iterator.preceding(offset);
    }

    public int following(int offset) {
        return iterator.following(offset);
    }
}
