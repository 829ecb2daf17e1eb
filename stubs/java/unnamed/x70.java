/** Stand-in for the Compose toolkit: text locals and fonts (obfuscated); a = LocalTextStyle-like local, b = FontFamily.Default. */
package unnamed;

public final class x70 {
    public static final LocalKey a = new LocalKey(null, (byte) 0);
    public static FontFamily b = new FontFamily("Default");

    private x70() {
    }
}
