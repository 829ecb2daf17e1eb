// Stand-in for kotlin.jvm.functions.Function1 (name y60 in the decompiled files).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface y60 extends Function1<Object, Object> {
}
