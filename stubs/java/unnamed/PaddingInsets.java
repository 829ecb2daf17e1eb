/** Stand-in for the Compose toolkit: PaddingValues(start, top, end, bottom), as PaddingInsets. */
package unnamed;

public class PaddingInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
