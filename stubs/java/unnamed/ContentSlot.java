// Stand-in for kotlin.jvm.functions.Function3 (name ContentSlot in the decompiled files: a content slot taking scope, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ContentSlot extends Function3<Object, Object, Object, Object> {
}
