/** Stand-in for the Compose toolkit: GridItemSpan (obfuscated, boxed); a = the packed span. */
package unnamed;

public class x80 {
    public final long a;

    public x80(long a) {
        this.a = a;
    }
}
