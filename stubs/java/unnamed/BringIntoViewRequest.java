/** Stand-in for a Function0 lambda (R8-merged layout pass actions implement it). */
package unnamed;

public interface BringIntoViewRequest extends kotlin.jvm.functions.Function0<Object> {
}
