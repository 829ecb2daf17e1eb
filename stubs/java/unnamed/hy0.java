/** Stand-in for the Compose toolkit: Offset (obfuscated), boxed; a = packed x/y floats. */
package unnamed;

public class hy0 {
    public final long a;

    public hy0(long a) {
        this.a = a;
    }
}
