// Stand-in for kotlin.jvm.functions.Function1 (name y60 in the decompiled files).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface y60 extends Function1<Object, Object> {
    /** The same callback as a y60, for callers that hold it as a plain Function1. */
    static y60 of(Function1 callback) {
        return callback == null || callback instanceof y60 ? (y60) callback : callback::invoke;
    }
}
