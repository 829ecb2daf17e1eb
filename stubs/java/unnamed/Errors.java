/** Stand-in for Kotlin's NoSuchElementException throw helper (R8 outline). */
package unnamed;

public final class Errors {
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    private Errors() {
    }
}
