/** Stand-in for the Compose toolkit: a lazy-grid measured item (obfuscated); k = cross-axis size, h = position it. Nothing is laid out. */
package unnamed;

public class kj0 {
    public int k;
    public int offset;

    public void h(int mainOffset, int crossOffset, int layoutWidth, int layoutHeight, int lineIndex, int lane) {
        this.offset = mainOffset;
    }
}
