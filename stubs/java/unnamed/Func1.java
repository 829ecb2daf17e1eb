// Stand-in for kotlin.jvm.functions.Function1 (name Func1 in the decompiled files).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Func1 extends Function1<Object, Object> {
}
