// Stand-in for kotlin.collections.plus.
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
