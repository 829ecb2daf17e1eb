/** Stand-in for androidx.core TypefaceCompat's platform implementation (sTypefaceCompatImpl). */
package unnamed;

public final class TypefaceFactory {
    public static final FontSupport impl = new FontSupport();

    private TypefaceFactory() {
    }
}
