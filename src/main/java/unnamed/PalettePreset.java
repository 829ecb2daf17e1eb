package unnamed;

/**
 * Colour presets. Choosing one copies its six colours, in this order, into customAccentHex,
 * customSidebarActiveHex, customCardColorHex, customButtonColorHex, customTextPrimaryHex and
 * customTextSecondaryHex. key is what profiles store.
 */
public enum PalettePreset {
    FACTORY_BLUE("factory_blue", "Заводская синяя", 0xFF65B5FFL, 0xFF65B5FFL, 0xFF142235L, 0xFF1B3048L, 0xFFF2F5F9L, 0xFFA4B2C3L);

    public final String key;
    /** The name the settings show for the preset. */
    public final String label;
    public final long backgroundColor;
    public final long surfaceColor;
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    public final long textColor;

    PalettePreset(String key, String label, long backgroundColor, long surfaceColor, long primaryColor, long secondaryColor, long accentColor, long textColor) {
        this.key = key;
        this.label = label;
        this.backgroundColor = backgroundColor;
        this.surfaceColor = surfaceColor;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.textColor = textColor;
    }

    /** The preset stored under key; an unknown or null key gives FACTORY_BLUE, the default. */
    public static PalettePreset fromKey(String key) {
        for (PalettePreset preset : values()) {
            if (preset.key.equals(key)) {
                return preset;
            }
        }
        return FACTORY_BLUE;
    }
}
