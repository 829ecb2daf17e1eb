/** Stand-in for the Compose toolkit: FontFamily (type only). */
package unnamed;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
