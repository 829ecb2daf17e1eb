/** Stand-in for the Compose toolkit: SemanticsPropertyReceiver / SemanticsConfiguration, a property map. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsBuilder {
    public final Map<Object, Object> props = new LinkedHashMap<>();
}
