// Stand-in for kotlin.jvm.functions.Function0 (name n60 in the decompiled files).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface n60 extends Function0<Object> {
    /** The same callback as an n60, for callers that hold it as a plain Function0. */
    static n60 of(Function0 callback) {
        return callback == null || callback instanceof n60 ? (n60) callback : callback::invoke;
    }
}
