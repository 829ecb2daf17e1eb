// Stand-in for androidx.activity.OnBackPressedDispatcher(fallback): with no callbacks of its own,
// onBackPressed() runs the fallback.
package unnamed;

public final class xy0 {
    public final Runnable fallback;

    public xy0(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void onBackPressed() {
        fallback.run();
    }
}
