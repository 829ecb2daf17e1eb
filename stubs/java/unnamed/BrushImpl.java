/** Stand-in for the Compose toolkit: a gradient Brush (linear/vertical/horizontal/radial), kept by kind and colours. */
package unnamed;

public class BrushImpl implements Brush {
    public final String kind;
    public final Object colors;

    public BrushImpl(String kind, Object colors) {
        this.kind = kind;
        this.colors = colors;
    }
}
