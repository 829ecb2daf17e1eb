/** Stand-in for the Compose toolkit: AndroidPath_androidKt. */
package unnamed;

public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {
    }

    public static AndroidPath Path() {
        return new AndroidPath();
    }
}
