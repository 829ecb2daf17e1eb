// Stand-in for kotlin.collections.mutableListOf.
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List mutableListOf(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
