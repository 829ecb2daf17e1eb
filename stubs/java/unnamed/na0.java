// Stand-in for kotlin.ResultKt (name na0; only the stdlib members).
package unnamed;

import kotlin.ResultKt;

public final class na0 {
    private na0() {
    }

    public static void C(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
