/** Stand-in for the Compose toolkit: ComposerKt; joinKey(left, right) (with the slot reader's key first). */
package unnamed;

import java.util.Arrays;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** joinKey(left, right) with the slot reader's object key first. */
    public static Object joinKey(Object readerKey, Object left, Object right) {
        return readerKey != null ? readerKey : Arrays.asList(left, right);
    }
}
