/** Stand-in for the Compose toolkit: FocusTargetNode: its owner and focusable children. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FocusTarget {
    public OwnerView owner;
    public final List<FocusTarget> children = new ArrayList<>();
}
