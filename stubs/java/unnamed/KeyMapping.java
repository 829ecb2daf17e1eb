/** Stand-in for the class-init token of compose foundation's KeyMapping holder. */
package unnamed;

public final class KeyMapping {
    public static final int token = 0;

    private KeyMapping() {
    }
}
