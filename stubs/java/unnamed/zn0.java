/** Stand-in for androidx.lifecycle's Lifecycle as the R8 name zn0 exposes it: d = current state, a(observer) = addObserver; hands on to a real Lifecycle. */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class zn0 {
    public final Lifecycle lifecycle;
    public Lifecycle.State d;

    public zn0(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.d = lifecycle.getCurrentState();
    }

    public void a(Object observer) {
        this.lifecycle.addObserver((LifecycleObserver) observer);
        this.d = this.lifecycle.getCurrentState();
    }
}
