/** Stand-in for the class-init token of compose ui ScaleFactor (obfuscated af1). */
package unnamed;

public final class af1 {
    public static final int a = 0;

    private af1() {
    }
}
