/*
 * Holds three shared static defaults: a Defaults instance, a Palette from CoreUtils.createPalette
 * and a Preset.
 */
package unnamed;

public final class Defaults {
    public static final Defaults primary = new Defaults();
    public static final Palette fallback = CoreUtils.createPalette(7, null);
    public static final Preset secondary = new Preset();
}
