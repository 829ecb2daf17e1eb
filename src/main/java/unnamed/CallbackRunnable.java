/*
 * Runnable that hands its stored message type and payload to the owner's delegate, cast to
 * CallbackTarget, through dispatch.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final CallbackOwner owner;
    public final byte type;
    public final Object item;

    public CallbackRunnable(CallbackOwner callbackOwner, int i, Object obj) {
        this.owner = callbackOwner;
        // The int is narrowed to a byte, so values outside -128..127 wrap; for example, 200 is
        // stored as -56.
        this.type = (byte) i;
        this.item = obj;
    }

    @Override
    public final void run() {
        byte messageType = this.type;
        Object payload = this.item;
        ((CallbackTarget) this.owner.delegate).dispatch(messageType, payload);
    }
}
