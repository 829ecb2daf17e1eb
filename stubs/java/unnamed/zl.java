// Stand-in for kotlin.collections.collectionSizeOrDefault.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class zl {
    private zl() {
    }

    public static int U(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
