// Stand-in for kotlin.io.LinesSequence (name em in the decompiled files): the lines of a reader, read
// through LineIterator.
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class em implements Sequence {
    public final Object b;

    public em(BufferedReader reader) {
        this.b = reader;
    }

    @Override
    public Iterator iterator() {
        return new LineIterator(this);
    }
}
