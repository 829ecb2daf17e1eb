// Stand-in for the Compose toolkit (foundation): Modifier.background(color, shape), as BackgroundModifiers (over tg0.j).
package unnamed;

public final class BackgroundModifiers {
    public static ModifierImpl background(Object modifier, long color, Object shape) {
        return tg0.j(modifier, color, shape);
    }

    private BackgroundModifiers() {
    }
}
