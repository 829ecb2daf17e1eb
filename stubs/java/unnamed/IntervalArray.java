// Stand-in for the Compose toolkit (foundation lazy layout): MutableIntervalList, as IntervalArray.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IntervalArray {
    public final List intervals = new ArrayList();
}
