// Stand-in for kotlin.jvm.functions.Function1 (name SingleArgFunction in the decompiled files).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SingleArgFunction extends Function1<Object, Object> {
}
