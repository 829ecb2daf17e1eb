/** Stand-in for the Compose toolkit (compose members of this R8-merged name only; its app composables are supplied elsewhere): r = an icon. */
package unnamed;

public final class st {
    private st() {
    }

    public static jc0 r() {
        return Icons.get("st.r");
    }
}
