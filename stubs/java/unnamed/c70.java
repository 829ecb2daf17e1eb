/** TEMP (coroutine helper owns it; drop at merge): alias of kotlin.jvm.functions.Function2. */
package unnamed;

public interface c70 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
