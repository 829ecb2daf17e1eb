package unnamed;

public final class WaiterNode {
    /**
     * Built with the constructor that records no thread, so its thread stays null.
     */
    public static final WaiterNode SENTINEL = new WaiterNode(0);
    public volatile Thread thread;
    public volatile WaiterNode next;

    public WaiterNode() {
        // Records the creating thread through the shared helper.
        FutureState.ATOMIC_HELPER.putThread(this, Thread.currentThread());
    }

    // Creates a node without recording the current thread
    public WaiterNode(int unused) {
    }
}
