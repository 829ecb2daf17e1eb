/** TEMP (coroutine helper owns it; drop at merge): the common base of the function-type aliases, over kotlin.Function. */
package unnamed;

public interface FunctionBase extends kotlin.Function<Object> {
}
