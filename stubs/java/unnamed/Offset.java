/** Stand-in for the Compose toolkit: Offset (obfuscated), boxed; a = packed x/y floats. */
package unnamed;

public class Offset {
    public final long a;

    public Offset(long a) {
        this.a = a;
    }
}
