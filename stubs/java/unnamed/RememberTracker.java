// Stand-in for the Compose toolkit: RememberManager (runtime; observers pending and active), as RememberTracker.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class RememberTracker {
    public final Set pendingObservers = new LinkedHashSet();
    public final Set activeObservers = new LinkedHashSet();
}
