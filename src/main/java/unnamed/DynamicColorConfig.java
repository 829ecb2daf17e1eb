/*
 * Holds a snapshot-state color map and a dynamic-color flag that starts true only on API level 31
 * or higher.
 */
package unnamed;

import android.os.Build;

public final class DynamicColorConfig {

    public final SnapshotStateMap colorStore;
    public final MutableState dynamicColorEnabled;

    public DynamicColorConfig() {
        Shape shape = RectangleShapeKt.RectangleShape;
        boolean supported = Build.VERSION.SDK_INT >= 31;
        this.colorStore = new SnapshotStateMap();
        this.dynamicColorEnabled = StateFactory.mutableStateOf(supported);
    }

}
