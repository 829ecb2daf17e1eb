/** Stand-in for the class-init token of compose ui ScaleFactor. */
package unnamed;

public final class ScaleFactor {
    public static final int token = 0;

    private ScaleFactor() {
    }
}
