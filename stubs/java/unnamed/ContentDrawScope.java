/** Stand-in for the Compose toolkit: ContentDrawScope. Never run here. */
package unnamed;

public class ContentDrawScope implements DrawScope {
    public DrawScope drawScope = this;

    public void drawContent() {
    }

    @Override
    public long getSize() {
        return 0L;
    }

    @Override
    public float toPx(float dp) {
        return dp;
    }
}
