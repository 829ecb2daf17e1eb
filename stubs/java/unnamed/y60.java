/** TEMP (coroutine helper owns it; drop at merge): alias of kotlin.jvm.functions.Function1. */
package unnamed;

public interface y60 extends kotlin.jvm.functions.Function1<Object, Object> {
}
