/** Stand-in for androidx.lifecycle's Lifecycle as the R8 name zn0 exposes it; hands on to a real Lifecycle. */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class zn0 {
    public final Lifecycle lifecycle;
    public Lifecycle.State currentState;

    public zn0(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.currentState = lifecycle.getCurrentState();
    }

    public void addObserver(Object observer) {
        this.lifecycle.addObserver((LifecycleObserver) observer);
        this.currentState = this.lifecycle.getCurrentState();
    }
}
