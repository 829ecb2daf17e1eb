// Stand-in for the Compose toolkit (animation-core): TwoWayConverter's convertToVector as a (value -> vector).
package unnamed;

public interface AnimConverter {
    VelocityVector a(Object value);
}
