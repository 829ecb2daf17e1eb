// Stand-in for kotlin.Unit (uv1.a is Unit.INSTANCE).
package unnamed;

public final class uv1 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private uv1() {
    }
}
