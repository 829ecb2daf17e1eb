// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (name ReflectionUtils.classOf in the decompiled files).
package unnamed;

import kotlin.reflect.KClass;

public final class ReflectionUtils {
    public static KClass classOf(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }

    private ReflectionUtils() {
    }
}
