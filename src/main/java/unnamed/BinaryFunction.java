/*
 * Two-argument Kotlin function whose arguments and result are plain Object values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
    public abstract Object invoke(Object obj, Object obj2);
}
