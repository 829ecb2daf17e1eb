// Stand-in for kotlin.collections.CollectionsKt (firstOrNull, toSet, take, last, sorted, distinct, joinToString); only the stdlib members.
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class yl {
    private yl() {
    }

    public static Object a0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Set q0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List j0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static Object Z(List list) {
        return CollectionsKt.last(list);
    }

    public static Object e0(List list) {
        return CollectionsKt.last(list);
    }

    public static List m0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List p0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** joinToString with R8's $default mask: 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform. */
    public static String d0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
