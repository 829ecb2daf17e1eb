/** Stand-in for the Compose toolkit: ContentDrawScope; d = the draw scope, a = drawContent. Never run here. */
package unnamed;

public class ContentDrawScope implements DrawScope {
    public DrawScope d = this;

    public void a() {
    }

    @Override
    public long c() {
        return 0L;
    }

    @Override
    public float z(float dp) {
        return dp;
    }
}
