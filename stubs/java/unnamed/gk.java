/** Stand-in for the Compose toolkit: ChangeSize (obfuscated): alignment, size lambda, spec. */
package unnamed;

public class gk {
    public final Object alignment;
    public final Object size;
    public final Object spec;

    public gk(Object alignment, Object size, Object spec) {
        this.alignment = alignment;
        this.size = size;
        this.spec = spec;
    }
}
