/** Stand-in for the Compose toolkit: ChangeSize: alignment, size lambda, spec. */
package unnamed;

public class ChangeSize {
    public final Object alignment;
    public final Object size;
    public final Object spec;

    public ChangeSize(Object alignment, Object size, Object spec) {
        this.alignment = alignment;
        this.size = size;
        this.spec = spec;
    }
}
