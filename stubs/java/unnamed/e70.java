/** TEMP (coroutine helper owns it; drop at merge): alias of kotlin.jvm.functions.Function4, invoked as b. */
package unnamed;

public interface e70 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object b(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return b(a, b, c, d);
    }
}
