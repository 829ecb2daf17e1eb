/** Stand-in for kotlin.jvm.functions.Function0 under the name BringIntoViewRequest (a no-argument callback). */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface BringIntoViewRequest extends Function0<Object> {
}
