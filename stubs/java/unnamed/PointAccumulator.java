/** Stand-in for the Compose toolkit: the mutable rect (left, top, right, bottom as x, y, width, height) bounds are accumulated in; accumulate = translate by a packed float offset. */
package unnamed;

public class PointAccumulator {
    public float x;
    public float y;
    public float width;
    public float height;

    public void accumulate(long packedOffset) {
        float dx = Float.intBitsToFloat((int) (packedOffset >> 32));
        float dy = Float.intBitsToFloat((int) packedOffset);
        x += dx;
        y += dy;
        width += dx;
        height += dy;
    }
}
