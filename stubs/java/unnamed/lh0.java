/** Stand-in for the Compose toolkit: LayoutDirection (obfuscated), the one implementation; LayoutDir is its readable name. */
package unnamed;

public final class lh0 implements LayoutDir {
    public static final lh0 Ltr = new lh0("Ltr");
    public static final lh0 Rtl = new lh0("Rtl");

    private final String name;

    private lh0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
