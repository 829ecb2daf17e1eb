/** Stand-in for the Compose toolkit: AndroidPath_androidKt (obfuscated); a = Path(). */
package unnamed;

public final class a7 {
    private a7() {
    }

    public static y6 a() {
        return new y6();
    }
}
