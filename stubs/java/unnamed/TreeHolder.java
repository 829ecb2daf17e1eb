// Stand-in for the Compose toolkit (foundation lazy layout): an item provider, another name of CallbackHolder (as TreeHolder).
package unnamed;

public class TreeHolder extends CallbackHolder {
    public TreeHolder(IntervalOwner owner) {
        super(owner);
    }
}
