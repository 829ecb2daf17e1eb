/** Stand-in for the Compose toolkit: Modifier.Companion (obfuscated); a is the empty modifier (an empty ModifierImpl chain). */
package unnamed;

public final class gt0 extends ModifierImpl {
    public static final gt0 a = new gt0();

    private gt0() {
    }
}
