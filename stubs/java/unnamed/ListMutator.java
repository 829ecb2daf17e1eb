// Stand-in for kotlin.collections.removeLast.
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ListMutator {
    private ListMutator() {
    }

    public static Object removeLast(List list) {
        return CollectionsKt.removeLast(list);
    }
}
