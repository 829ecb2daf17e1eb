// Stand-in for the Compose toolkit (material3): the default factory of LocalTypography (a new default Typography).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TypeScaleDefaults implements Function0<Object> {
    public static final TypeScaleDefaults DEFAULT_PROVIDER = new TypeScaleDefaults();

    @Override
    public Object invoke() {
        return new styles();
    }
}
