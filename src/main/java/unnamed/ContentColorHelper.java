/*
 * Picks text colors and elevation for content drawn on a colored container, using the current
 * color scheme. ContentText maps the container color to its paired foreground color, publishes
 * that color and an elevation through two composition locals, and then runs the content lambda
 * inside them. disabledColor tints the surface color by elevation, and withPadding builds the
 * shadow, background and clip modifier chain.
 */
package unnamed;

public abstract class ContentColorHelper {
   /**
    * This local carries a DpValue that ContentText reads and then re-provides to nested content.
    */
   public static final SessionHandler ContentColorKey = new SessionHandler(InputSessionDefaults.DEFAULT_PROVIDER, (byte) 0);

   public static final void ContentText(ElementModifier modifier, OutlineShape shape, long color, ComposableContent content, ComposeHost host, int changed, int defaults) {
      SessionHandler colorSchemeLocal = ColorSchemeLocals.COLOR_SCHEME;
      ComposeHostImpl composer = (ComposeHostImpl)host;
      composer.startReplaceGroup(-1680936624);
      ThemeColors colors = (ThemeColors)composer.consume(ColorSchemeLocals.COLOR_SCHEME);
      long primary = colors.primary;
      long contentColor = colors.onSurface;
      int stability = ColorValue.STABILITY;
      // The first equal scheme color wins, checked in this order. A color equal to surface or to
      // one of the surface container variants keeps onSurface; a color matching nothing becomes
      // UNSPECIFIED.
      if (PackedLongs.equal(color, primary)) {
         contentColor = colors.onPrimary;
      } else if (PackedLongs.equal(color, colors.secondary)) {
         contentColor = colors.onSecondary;
      } else if (PackedLongs.equal(color, colors.tertiary)) {
         contentColor = colors.onTertiary;
      } else if (PackedLongs.equal(color, colors.background)) {
         contentColor = colors.onBackground;
      } else if (PackedLongs.equal(color, colors.error)) {
         contentColor = colors.onError;
      } else if (PackedLongs.equal(color, colors.primaryContainer)) {
         contentColor = colors.onPrimaryContainer;
      } else if (PackedLongs.equal(color, colors.secondaryContainer)) {
         contentColor = colors.onSecondaryContainer;
      } else if (PackedLongs.equal(color, colors.tertiaryContainer)) {
         contentColor = colors.onTertiaryContainer;
      } else if (PackedLongs.equal(color, colors.errorContainer)) {
         contentColor = colors.onErrorContainer;
      } else if (PackedLongs.equal(color, colors.inverseSurface)) {
         contentColor = colors.inverseOnSurface;
      } else if (!PackedLongs.equal(color, colors.surface)) {
         if (PackedLongs.equal(color, colors.surfaceVariant)) {
            contentColor = colors.onSurfaceVariant;
         } else if (!PackedLongs.equal(color, colors.surfaceBright) && !PackedLongs.equal(color, colors.surfaceContainer) && !PackedLongs.equal(color, colors.surfaceContainerHigh) && !PackedLongs.equal(color, colors.surfaceContainerHighest) && !PackedLongs.equal(color, colors.surfaceContainerLow)
               && !PackedLongs.equal(color, colors.surfaceContainerLowest)) {
            contentColor = ColorValue.UNSPECIFIED;
         }
      }

      // An unspecified color (16) falls back to the current content color.
      long resolvedColor = contentColor == 16L ? ((ColorValue)composer.consume(DefaultLocals.DEFAULT)).value : contentColor;

      // Closes the replace group opened above before the locals are provided, so the provided
      // content sits outside that group.
      composer.endGroup(false);
      LocalBinding[] bindings = new LocalBinding[2];
      SessionHandler elevationLocal = ContentColorHelper.ContentColorKey;
      // Adding 0.0 keeps the current elevation unchanged, so nested content sees the same value
      // that is in effect here.
      float elevation = ((DpValue)composer.consume(elevationLocal)).value + 0.0F;
      bindings[0] = DefaultLocals.DEFAULT.provides(new ColorValue(resolvedColor));
      bindings[1] = elevationLocal.provides(new DpValue(elevation));
      ComposeUtils.provideLocals(bindings, LambdaFactory.rememberLambda(-70914509, new SurfaceContentLambda(modifier, shape, color, elevation, content), composer), composer, 56);
   }

   public static final long disabledColor(long color, float elevation, ComposeHost host) {
      SessionHandler colorSchemeLocal = ColorSchemeLocals.COLOR_SCHEME;
      ComposeHostImpl composer = (ComposeHostImpl)host;
      ThemeColors colors = (ThemeColors)composer.consume(colorSchemeLocal);
      boolean tonalElevationEnabled = (Boolean)composer.consume(ColorSchemeLocals.TONAL_ELEVATION_ENABLED);
      long surface = colors.surface;
      int stability = ColorValue.STABILITY;
      // Only the surface color with tonal elevation enabled is altered; any other color, or tonal
      // elevation turned off, returns color unchanged.
      if (PackedLongs.equal(color, surface) && tonalElevationEnabled) {
         // At zero elevation the plain surface color is returned without blending.
         if (DpValue.equal(elevation, 0.0F)) {
            return surface;
         }

         // The tint alpha grows with the log of elevation: elevation 1 gives (ln 2 × 4.5 + 2) /
         // 100 ≈ 0.051, so the surface tint at about 5% alpha is blended over surface.
         color = AppUtils.blendColors(ColorValue.withAlpha(((float)Math.log(elevation + 1.0F) * 4.5F + 2.0F) / 100.0F, colors.surfaceTint), surface);
      }

      return color;
   }

   public static final ElementModifier withPadding(float elevation, long color, ElementModifier modifier, OutlineShape shape) {
      EmptyModifier empty = EmptyModifier.INSTANCE;
      // The shadow is applied only for positive elevation and comes before the background, and the
      // background and the final clip both use the same shape.
      return Comparison.clip(BackgroundModifiers.background(modifier.then(elevation > 0.0F ? ComposeUtils.shadow(empty, elevation, shape, 124895) : empty).then(empty), color, shape), shape);
   }
}
