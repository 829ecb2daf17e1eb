// Stand-in for the Compose toolkit: Dp boxed (a value in dp), as Dimension.
package unnamed;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
