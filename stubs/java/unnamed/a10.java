// Stand-in for kotlin.collections.EmptyList (a10.d).
package unnamed;

import kotlin.collections.EmptyList;

public final class a10 {
    public static final EmptyList d = EmptyList.INSTANCE;

    private a10() {
    }
}
