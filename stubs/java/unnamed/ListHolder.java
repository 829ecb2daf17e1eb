// Stand-in for the Compose toolkit (foundation lazy layout): the lazy list item provider (its item scope as key), another name of CallbackHolder.
package unnamed;

public class ListHolder extends CallbackHolder {
    public final Object key;

    public ListHolder(IntervalOwner owner, Object key) {
        super(owner);
        this.key = key;
    }
}
