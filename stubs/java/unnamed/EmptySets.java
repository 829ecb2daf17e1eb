// Stand-in for kotlin.collections.EmptySet.
package unnamed;

import kotlin.collections.EmptySet;

public final class EmptySets {
    public static final EmptySet INSTANCE = EmptySet.INSTANCE;

    private EmptySets() {
    }
}
