// Stand-in for kotlin.ResultKt and kotlin.collections setOf/asList (name CoroutineUtils; only the stdlib members).
/**
 * Stand-in for the Compose toolkit (compose members only; this R8-merged name also carries
 * coroutine members, supplied elsewhere): ViewTreeSavedStateRegistryOwner.get, sp, collectAsState.
 */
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

    public static ImageVector openInFullIcon;

    /** sp */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** sp */
    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }

    /** sp */
    public static long spOf(double value) {
        return TextUnitKt.getSp(value);
    }

    /** sp (font size for a style size) */
    public static long styleFor(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Flow.collectAsState: a remembered state updated by collecting the flow on the composition's scope. */
    public static StateHolder collectAsState(Object flow, Object composer) {
        return ((ComposerCore) composer).collectAsState(flow);
    }

}
