/** Stand-in for the Compose toolkit: SolidColor brush (obfuscated). */
package unnamed;

public class jm1 implements Brush {
    public final long color;

    public jm1(long color) {
        this.color = color;
    }
}
