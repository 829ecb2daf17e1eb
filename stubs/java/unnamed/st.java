/** Stand-in for the Compose toolkit (compose members of this R8-merged name only; its app composables are supplied elsewhere): r = an icon, C/D cached icons. */
package unnamed;

public final class st {
    /** cached icons, built by their callers */
    public static jc0 C;
    public static jc0 D;

    private st() {
    }

    public static jc0 r() {
        return Icons.get("st.r");
    }

    /** The key ZeroAnimator passes to its guard factory. */
    public static final Object s = new Object();
}
