// Stand-in for kotlin.ranges.IntRange (a kotlin.ranges.IntProgression with step 1).
package unnamed;

import kotlin.ranges.IntProgression;

public final class IntProgressionRange extends IntProgression {
    public IntProgressionRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
