/** TEMP (coroutine helper owns it; drop at merge): alias of kotlin.jvm.functions.Function3. */
package unnamed;

public interface d70 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
