// Stand-in for the Compose toolkit (ui semantics): SemanticsPropertiesKt's $$delegatedProperties (a), name vh1.
package unnamed;

import kotlin.reflect.KProperty;

public final class vh1 {
    public static final KProperty[] a = new KProperty[40];

    private vh1() {
    }
}
