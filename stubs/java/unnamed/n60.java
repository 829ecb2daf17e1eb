// Stand-in for kotlin.jvm.functions.Function0 (name n60 in the decompiled files).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface n60 extends Function0<Object> {
}
