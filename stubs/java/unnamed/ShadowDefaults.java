/** Stand-in for the Compose toolkit: DefaultShadowColor (Color.Black), as ShadowDefaults.color. */
package unnamed;

public final class ShadowDefaults {
    public static final long color = ColorValue.BLACK;

    private ShadowDefaults() {
    }
}
