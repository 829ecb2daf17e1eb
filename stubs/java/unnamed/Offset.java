/** Stand-in for the Compose toolkit: Offset, boxed (x/y floats packed in a long). */
package unnamed;

public class Offset {
    public final long packedValue;

    public Offset(long a) {
        this.packedValue = a;
    }
}
