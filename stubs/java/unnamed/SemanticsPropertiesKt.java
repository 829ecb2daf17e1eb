// Stand-in for the Compose toolkit (ui semantics): SemanticsPropertiesKt's $$delegatedProperties.
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    public static final KProperty[] delegatedProperties = new KProperty[40];

    private SemanticsPropertiesKt() {
    }
}
