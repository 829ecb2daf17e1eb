/*
 * Resolves AutoXSettings into plain ARGB longs once, in the constructor; every field is final, so
 * changed settings need a new ThemePalette. Base colours pass through opaque, the derived ones are
 * alpha or darkened variants of them, and colorScheme repackages the same values for Material.
 */
package unnamed;

/**
 * The launcher's colours, read by every screen through LocalPalette. The six base colours come from
 * the custom colours when useCustomColors is set, else from the palette preset; the accent follows
 * the wallpaper when autoAccentFromWallpaper is set and an accent was extracted. Cards are drawn
 * with cardAlpha over the wallpaper; borders only when showCardBorders is set.
 * Several names hold the same colour: accentColor = accent, textColor = primaryTextColor = textPrimary,
 * mutedColor = secondaryTextColor = textSecondary, surfaceColor = surface, outlineColor = outline.
 */
public class ThemePalette {
    public final long accent;
    public final long sidebarActive;
    public final long card;
    public final long button;
    public final long textPrimary;
    public final long textSecondary;
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long outline;
    public final long divider;
    public final long success;
    public final long warning;
    public final long danger;
    public final long highlight;
    public final long highlightColor;
    public final long iconInactive;
    public final long keyBackground;
    public final long accentColor;
    public final long borderColor;
    public final long cardColor;
    public final long hiddenTextColor;
    public final long mutedColor;
    public final long placeholderColor;
    public final long textColor;
    public final long surfaceColor;
    public final long primaryTextColor;
    public final long secondaryTextColor;
    public final long outlineColor;

    public ThemePalette(AutoXSettings settings) {
        // A null preset falls back to FACTORY_BLUE, so the preset branches below never see null.
        PalettePreset preset = settings.palettePreset != null ? settings.palettePreset : PalettePreset.FACTORY_BLUE;
        boolean custom = settings.useCustomColors;
        long accent = custom ? settings.customAccentHex : preset.backgroundColor;
        // The wallpaper accent overrides even a custom accent; 0 counts as no accent extracted.
        if (settings.autoAccentFromWallpaper && settings.extractedWallpaperAccentHex != 0L) {
            accent = settings.extractedWallpaperAccentHex;
        }
        // Base colours are made opaque here, before any alpha variant is derived from them.
        this.accent = opaque(accent);
        this.sidebarActive = opaque(custom ? settings.customSidebarActiveHex : preset.surfaceColor);
        this.card = opaque(custom ? settings.customCardColorHex : preset.primaryColor);
        this.button = opaque(custom ? settings.customButtonColorHex : preset.secondaryColor);
        this.textPrimary = opaque(custom ? settings.customTextPrimaryHex : preset.accentColor);
        this.textSecondary = opaque(custom ? settings.customTextSecondaryHex : preset.textColor);
        // Clamped to 0..1: 1.4 becomes 1 and -0.2 becomes 0.
        float cardAlpha = Math.max(0.0F, Math.min(1.0F, settings.cardAlpha));
        // The background is the card colour at 55% brightness, always opaque.
        this.background = darken(this.card, 0.55F);
        this.surface = ColorValue.withAlpha(cardAlpha, this.card);
        this.surfaceVariant = ColorValue.withAlpha(cardAlpha, this.button);
        // Without borders the outline is transparent, so outlineColor draws nothing either.
        this.outline = settings.showCardBorders ? ColorValue.withAlpha(0.16F, this.textPrimary) : ColorValue.TRANSPARENT;
        this.divider = ColorValue.withAlpha(0.12F, this.textPrimary);
        // The status colours are fixed and ignore the settings.
        this.success = 0xFF4CD080L;
        this.warning = 0xFFFFB74DL;
        this.danger = 0xFFFF5C5CL;
        // highlight and highlightColor both equal sidebarActive.
        this.highlight = this.sidebarActive;
        this.highlightColor = this.highlight;
        this.iconInactive = ColorValue.withAlpha(0.55F, this.textSecondary);
        this.keyBackground = ColorValue.withAlpha(cardAlpha, this.button);
        this.accentColor = this.accent;
        this.borderColor = this.textSecondary;
        this.cardColor = this.card;
        this.hiddenTextColor = ColorValue.withAlpha(0.5F, this.textSecondary);
        this.mutedColor = this.textSecondary;
        this.placeholderColor = ColorValue.withAlpha(0.8F, this.button);
        this.textColor = this.textPrimary;
        this.surfaceColor = this.surface;
        this.primaryTextColor = this.textPrimary;
        this.secondaryTextColor = this.textSecondary;
        this.outlineColor = this.outline;
    }

    /** The Material colour scheme of the same colours (LocalColors / MaterialTheme). */
    public ThemeColors colorScheme() {
        // Builds a new scheme from the stored fields on each call.
        return ThemeColors.darkColorScheme(this.accent, this.background, this.sidebarActive, this.textPrimary,
                this.background, this.textPrimary, this.card, this.textPrimary, this.button, this.textSecondary);
    }

    /**
     * Keeps the low 32 bits and adds full alpha only when the alpha byte is 0: 0x00336699 becomes
     * 0xFF336699, while 0x80336699 stays as it is.
     */
    private static long opaque(long argb) {
        long color = argb & 0xFFFFFFFFL;
        return (color >>> 24) == 0L ? color | 0xFF000000L : color;
    }

    /**
     * Scales each RGB channel, rounds it, and replaces the input alpha with FF. With 0.55, a
     * channel of 128 gives 70.4, rounded to 70; any factor up to 1 keeps every channel within a
     * byte.
     */
    private static long darken(long argb, float factor) {
        long r = Math.round(((argb >> 16) & 0xFF) * factor);
        long g = Math.round(((argb >> 8) & 0xFF) * factor);
        long b = Math.round((argb & 0xFF) * factor);
        return 0xFF000000L | r << 16 | g << 8 | b;
    }
}
