/** Stand-in for the Compose toolkit: MutableVector (a growable array), as RequestQueue. */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RequestQueue {
    public final List<Object> items;

    public RequestQueue(Object[] initial) {
        this.items = new ArrayList<>();
        for (Object o : initial) {
            if (o != null) {
                items.add(o);
            }
        }
    }

    @Override
    public String toString() {
        return "MutableVector" + Arrays.toString(items.toArray());
    }
}
