/** Stand-in for the Compose toolkit: a composable content lambda (composer, changed), under the name go (one implementation: ComposableLambda). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface go extends Function2<Object, Object, Object> {
}
