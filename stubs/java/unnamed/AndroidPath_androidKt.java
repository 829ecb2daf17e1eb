/** Stand-in for the Compose toolkit: AndroidPath_androidKt; a = Path(). */
package unnamed;

public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {
    }

    public static AndroidPath a() {
        return new AndroidPath();
    }
}
