// Stand-in for the Compose toolkit (foundation pager): PagerIntervalContent's interval (its page content), as ComposableEntry.
package unnamed;

public class ComposableEntry {
    public WindowList content;
}
