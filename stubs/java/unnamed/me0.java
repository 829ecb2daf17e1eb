package unnamed;

/** Stand-in for the Compose toolkit: the default keyframes config (obfuscated); a = an empty config. */
public final class me0 {
    public static final lu0 a = new lu0();

    private me0() {
    }
}
