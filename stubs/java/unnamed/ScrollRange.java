/** Stand-in for compose ui-geometry Rect (left, top, right, bottom), under the name the files give it; ScaledFloatCoroutine reads the same name as a scroll axis range (reversed flag). */
package unnamed;

public class ScrollRange {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public boolean reversed;

    public ScrollRange(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }


    /** Rect.translate(offset) by a packed float offset */
    public ScrollRange translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new ScrollRange(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** The offset-holder role of this name (TransformedDrawLambda reads x and y at draw time). */
    public float x;
    public float y;
}
