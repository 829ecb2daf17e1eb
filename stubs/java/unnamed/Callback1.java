// Stand-in for kotlin.jvm.functions.Function1 (name Callback1 in the decompiled files).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1<Object, Object> {
}
