// Stand-in for kotlin.ResultKt (name ResultHelpersKt; only the stdlib members).
package unnamed;

import kotlin.ResultKt;

public final class ResultHelpersKt {
    private ResultHelpersKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
