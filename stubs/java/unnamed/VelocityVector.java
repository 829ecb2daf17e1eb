// Stand-in for the Compose toolkit (animation-core): an AnimationVector (v = copy).
package unnamed;

public class VelocityVector {
    public VelocityVector v() {
        return new VelocityVector();
    }
}
