// Stand-in for the Compose toolkit (animation-core): Float.VectorConverter (a float to AnimationVector1D and back).
package unnamed;

public final class Converters {
    public static final TwoWayConverter floatConverter = new TwoWayConverter(
            v -> new AnimationVector1D(((Number) v).floatValue()),
            v -> Float.valueOf(((AnimationVector1D) v).value));

    private Converters() {
    }
}
