/** Stand-in for the Compose toolkit (compose members of this R8-merged name): cached icons. */
package unnamed;

/**
 * Each getter builds its icon on first call, then returns that same instance.
 */
public final class z80 {
    private z80() {
    }

    private static ImageVectorImpl skipNext;
    private static ImageVectorImpl gpsIcon;
    private static ImageVectorImpl feelsLikeIcon;

    public static ImageVectorImpl skipNext() {
        if (skipNext == null) {
            skipNext = new ImageVectorImpl("SkipNext");
        }
        return skipNext;
    }

    public static ImageVectorImpl gpsIcon() {
        if (gpsIcon == null) {
            gpsIcon = new ImageVectorImpl("Gps");
        }
        return gpsIcon;
    }

    public static ImageVectorImpl feelsLikeIcon() {
        if (feelsLikeIcon == null) {
            feelsLikeIcon = new ImageVectorImpl("FeelsLike");
        }
        return feelsLikeIcon;
    }
}
