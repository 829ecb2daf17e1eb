// Stand-in for the Compose toolkit (animation-core): Float.VectorConverter (a float to AnimationVector1D and back).
package unnamed;

public final class Converters {
    public static final TwoWayConverter floatConverter = new TwoWayConverter(
            v -> new ha(((Number) v).floatValue()),
            v -> Float.valueOf(((ha) v).a));

    private Converters() {
    }
}
