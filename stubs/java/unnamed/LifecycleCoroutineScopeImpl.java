/** Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl: d = its lifecycle (see zn0). */
package unnamed;

public class LifecycleCoroutineScopeImpl {
    public final zn0 d;

    public LifecycleCoroutineScopeImpl(zn0 lifecycle) {
        this.d = lifecycle;
    }
}
