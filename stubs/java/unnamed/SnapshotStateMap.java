/** Stand-in for the Compose toolkit: SnapshotStateMap (mutableStateMapOf), as DynamicColorConfig's colour store; a plain insertion-ordered map (nothing observes it). */
package unnamed;

public class SnapshotStateMap extends java.util.LinkedHashMap<Object, Object> {
    public SnapshotStateMap() {
    }
}
