/** Stand-in for the Compose toolkit: FontFamily (obfuscated type). */
package unnamed;

public class sj1 {
    public final String name;

    public sj1(String name) {
        this.name = name;
    }
}
