/** Stand-in for compose foundation rememberSplineBasedDecay. */
package unnamed;

public final class DecayCurves {
    public static DecayCurve remember(ComposerState composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinel.EMPTY) {
            // An empty curve; Compose builds a density-keyed spline decay.
            remembered = new DecayCurve();
            composer.updateRememberedValue(remembered);
        }
        return (DecayCurve) remembered;
    }

    private DecayCurves() {
    }
}
