// Stand-in for the Compose toolkit (material3): the default factory of LocalTypography (a new default Typography).
package unnamed;

public final class TypeScaleDefaults implements n60 {
    public static final TypeScaleDefaults DEFAULT_PROVIDER = new TypeScaleDefaults();

    @Override
    public Object invoke() {
        return new styles();
    }
}
