// Stand-in for the library node (R8 name hv) whose children ChildrenIterable walks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class hv {
    public final List children = new ArrayList();
}
