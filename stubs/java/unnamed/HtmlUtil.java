/** Stand-in for Kotlin's checkNotNull/error failure (R8 outline): an IllegalStateException with the message. */
package unnamed;

public final class HtmlUtil {
    public static IllegalStateException newFailure(String message) {
        return new IllegalStateException(message);
    }

    private HtmlUtil() {
    }
}
