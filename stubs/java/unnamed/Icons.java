/** Stand-in for the Compose toolkit: the material icons the files fetch by getter (Icons.Filled.*), one cached ImageVector per name. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private static final Map<String, ImageVectorImpl> CACHE = new HashMap<>();

    private Icons() {
    }

    public static synchronized ImageVectorImpl get(String name) {
        return CACHE.computeIfAbsent(name, ImageVectorImpl::new);
    }
}
