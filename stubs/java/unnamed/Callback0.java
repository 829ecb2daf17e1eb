// Stand-in for kotlin.jvm.functions.Function0 (name Callback0 in the decompiled files).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0<Object> {
}
