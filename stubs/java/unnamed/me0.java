/** Stand-in for the Compose toolkit: the default keyframes config (obfuscated); a = an empty config. */
package unnamed;

public final class me0 {
    public static final KeyframesSpecConfig a = new KeyframesSpecConfig();

    private me0() {
    }
}
