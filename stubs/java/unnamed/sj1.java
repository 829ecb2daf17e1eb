package unnamed;

/** Stand-in for the Compose toolkit: FontFamily (obfuscated type). */
public class sj1 {
    public final String name;

    public sj1(String name) {
        this.name = name;
    }
}
