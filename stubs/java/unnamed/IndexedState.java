// Stand-in for a library list state with a selected index (-1 when nothing is selected) and the key of an item.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IndexedState {
    public int selectedIndex = -1;
    public List<Object> items = new ArrayList<>();

    public Object keyAt(List<?> items, int index) {
        return items.get(index);
    }
}
