/** Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl (see zn0). */
package unnamed;

public class LifecycleCoroutineScopeImpl {
    public final zn0 lifecycle;

    public LifecycleCoroutineScopeImpl(zn0 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
