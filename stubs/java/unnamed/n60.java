/** TEMP (coroutine helper owns it; drop at merge): alias of kotlin.jvm.functions.Function0. */
package unnamed;

public interface n60 extends kotlin.jvm.functions.Function0<Object> {
}
