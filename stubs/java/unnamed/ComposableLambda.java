/** Stand-in for the Compose toolkit: ComposableLambda, a composable content lambda (composer, changed) (one implementation: ComposableLambdaImpl). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableLambda extends Function2<Object, Object, Object> {
}
