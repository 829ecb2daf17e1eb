// Stand-in for kotlin.jvm.functions.Function4 (name e70 in the decompiled files, whose implementations call invoke b).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface e70 extends Function4<Object, Object, Object, Object, Object> {
    Object b(Object obj, Object obj2, Object obj3, Object obj4);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return b(obj, obj2, obj3, obj4);
    }
}
