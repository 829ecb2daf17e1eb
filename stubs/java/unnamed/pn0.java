/** Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl under the R8 name pn0: d = its lifecycle (see zn0). */
package unnamed;

public class pn0 {
    public final zn0 d;

    public pn0(zn0 lifecycle) {
        this.d = lifecycle;
    }
}
