// Stand-in for kotlin.time.DurationJvmKt, whose class initialisation kotlin.time.Duration triggers.
package unnamed;

import kotlin.time.DurationJvmKt;

public final class DurationSupport {
    public static final int mode = DurationJvmKt.getDurationAssertionsEnabled() ? 1 : 0;

    private DurationSupport() {
    }
}
