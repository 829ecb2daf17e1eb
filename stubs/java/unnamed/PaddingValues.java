// Stand-in for the Compose toolkit (foundation layout): PaddingValues (start, top, end, bottom in dp); copy$default
// takes the given Dimensions where their mask bit (1 start, 2 top, 4 end) is clear.
package unnamed;

public class PaddingValues implements SizeValue {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static PaddingValues copy$default(PaddingValues p, Dimension start, Dimension top, Dimension end, int mask) {
        float s = (mask & 1) != 0 || start == null ? p.start : start.value;
        float t = (mask & 2) != 0 || top == null ? p.top : top.value;
        float e = (mask & 4) != 0 || end == null ? p.end : end.value;
        return new PaddingValues(s, t, e, p.bottom);
    }
}
