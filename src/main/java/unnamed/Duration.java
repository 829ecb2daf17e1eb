/*
 * Defines two extreme long constants and getMillis. getMillis compares 0 with both constants,
 * matches neither, and so converts 0 nanoseconds and returns 0 milliseconds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class Duration implements Comparable {
    public static final long INFINITE;
    public static final long NEAR_MIN;

    static {
        // Reading the field makes sure its holder class is initialized first
        int mode = DurationSupport.mode;
        INFINITE = Long.MAX_VALUE;
        NEAR_MIN = -9223372036854775805L;
    }

    public static final long getMillis() {
        if (0L == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (0L == NEAR_MIN) {
            return Long.MIN_VALUE;
        }
        return TimeUnit.MILLISECONDS.convert(0L, TimeUnit.NANOSECONDS);
    }
}
