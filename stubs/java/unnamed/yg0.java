/** Stand-in for the class-init token of compose foundation's KeyMapping holder (obfuscated yg0). */
package unnamed;

public final class yg0 {
    public static final int k = 0;

    private yg0() {
    }
}
