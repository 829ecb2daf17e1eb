/** Stand-in for compose ui SemanticsConfiguration's property map (a MutableScatterMap): getOrNull. */
package unnamed;

import java.util.LinkedHashMap;

public class PropertyMap extends LinkedHashMap<Object, Object> {
    public Object getOrNull(Object key) {
        return get(key);
    }
}
