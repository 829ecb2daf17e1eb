// Stand-in for kotlin.collections.EmptyList.
package unnamed;

import kotlin.collections.EmptyList;

public final class EmptyListValue {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyListValue() {
    }
}
