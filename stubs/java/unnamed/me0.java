/** Stand-in for the Compose toolkit: the default keyframes config (obfuscated), an empty config. */
package unnamed;

public final class me0 {
    public static final KeyframesSpecConfig DEFAULT = new KeyframesSpecConfig();

    private me0() {
    }
}
