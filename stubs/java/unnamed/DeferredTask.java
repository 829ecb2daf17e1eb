/** Stand-in for a Runnable holder (androidx.activity/core): runs its pending runnable once. */
package unnamed;

public class DeferredTask {
    public Runnable pending;
}
