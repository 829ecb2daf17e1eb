// Stand-in for kotlin.io.LinesSequence: the lines of a reader, read
// through LineIterator.
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class LinesSequence implements Sequence {
    public final Object reader;

    public LinesSequence(BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public Iterator iterator() {
        return new LineIterator(this);
    }
}
