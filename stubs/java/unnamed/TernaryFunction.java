// Stand-in for kotlin.jvm.functions.Function3 (name TernaryFunction in the decompiled files).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TernaryFunction extends Function3<Object, Object, Object, Object> {
}
