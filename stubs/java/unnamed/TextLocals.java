/** Stand-in for the Compose toolkit: text locals and fonts, as TextLocals; a = LocalTextStyle-like local. */
package unnamed;

public final class TextLocals {
    public static final LocalKey a = new LocalKey(null, (byte) 0);
    public static FontFamily defaultFontFamily = new FontFamily("Default");

    private TextLocals() {
    }
}
