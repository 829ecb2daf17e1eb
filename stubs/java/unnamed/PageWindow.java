/** Stand-in for compose foundation lazy layout: MutableVector of item windows sorted by start index (size, entries). */
package unnamed;

public class PageWindow {
    public Object[] entries = new Object[16];
    public int size;
}
