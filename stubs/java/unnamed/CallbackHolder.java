// Stand-in for the Compose toolkit (foundation lazy layout): an item provider (pager, list, grid) holding its interval content as
// this$0; R8 merged a holder of one callback (callback) into the same name.
package unnamed;

public class CallbackHolder {
    public final IntervalOwner this$0;
    /** The callback role of this merged name (DispatchInvoker kind 3 sets it). */
    public Func0 callback;

    public CallbackHolder() {
        this(new IntervalOwner());
    }

    public CallbackHolder(IntervalOwner owner) {
        this.this$0 = owner;
    }
}
