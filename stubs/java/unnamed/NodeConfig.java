/** Stand-in for compose ui SemanticsConfiguration: the semantics properties of a node (one implementation; SemanticsConfiguration is its other name). */
package unnamed;

public class NodeConfig {
    public final OpenHashMap props = new OpenHashMap();

    /** the property's value; fails when it is not set */
    public Object getValue(Object key) {
        if (!props.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return props.get(key);
    }
}
