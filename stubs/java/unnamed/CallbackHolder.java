// Stand-in for the Compose toolkit (foundation lazy layout): an item provider (pager, list, grid) holding its interval content as this$0.
package unnamed;

public class CallbackHolder {
    public final IntervalOwner this$0;

    public CallbackHolder(IntervalOwner owner) {
        this.this$0 = owner;
    }
}
