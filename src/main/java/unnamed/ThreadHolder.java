/*
 * Thread-local element that returns the Thread fixed at construction.
 */
package unnamed;

public final class ThreadHolder extends ThreadLocalElement {
    public final Thread thread;

    public ThreadHolder(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
