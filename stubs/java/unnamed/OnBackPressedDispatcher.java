// Stand-in for androidx.activity.OnBackPressedDispatcher(fallback): with no callbacks of its own,
// onBackPressed() runs the fallback.
package unnamed;

public final class OnBackPressedDispatcher {
    public final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void onBackPressed() {
        fallback.run();
    }
}
