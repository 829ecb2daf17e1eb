// Stand-in for kotlin.jvm.functions.Function0 (name Func0 in the decompiled files).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Func0 extends Function0<Object> {
}
