// Stand-in for kotlin.jvm.functions.Function3 (name d70 in the decompiled files).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface d70 extends Function3<Object, Object, Object, Object> {
}
