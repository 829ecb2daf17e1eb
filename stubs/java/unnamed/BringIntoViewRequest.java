/** Stand-in for kotlin.jvm.functions.Function0 under the name BringIntoViewRequest (a no-argument callback). */
package unnamed;

public interface BringIntoViewRequest extends n60 {
}
