// Stand-in for the Compose toolkit (foundation): Modifier.background(color, shape), as BackgroundModifiers (over BackgroundKt.background).
package unnamed;

public final class BackgroundModifiers {
    public static ModifierImpl background(Object modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    private BackgroundModifiers() {
    }
}
