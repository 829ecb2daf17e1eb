/** Stand-in for compose foundation lazy layout: an item window with its start index. */
package unnamed;

public class PageWindowEntry {
    public final int index;

    public PageWindowEntry(int index) {
        this.index = index;
    }
}
