// Stand-in for kotlin.ResultKt and kotlin.collections setOf/asList (name CoroutineUtils; only the stdlib members).
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
