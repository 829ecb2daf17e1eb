// Stand-in for the Compose toolkit (foundation lazy layout): an item provider, another name of CallbackHolder (as HostHolder).
package unnamed;

public class HostHolder extends CallbackHolder {
    public HostHolder(IntervalOwner owner) {
        super(owner);
    }
}
