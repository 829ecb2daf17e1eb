/*
 * Holds a Scheduler and cancels it with false when dispose is called; the owner argument is never
 * stored.
 */
package unnamed;

public final class ScopeHolder {
    public final Scheduler scheduler;

    public ScopeHolder(ScopeOwner owner, Scheduler scheduler2) {
        this.scheduler = scheduler2;
    }

    public final void dispose() {
        this.scheduler.cancel(false);
    }
}
