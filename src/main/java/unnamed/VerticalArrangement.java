/*
 * Column arrangement that writes each child's offset into outPositions with no gaps between
 * children. Kind 0 packs children against the end of totalSize, and any other kind packs them from
 * 0. The no-argument constructor always sets kind 1, so instances built with it arrange from the
 * top and print as Arrangement#Top.
 */
package unnamed;

public final class VerticalArrangement implements od {
    public final byte kind;

    public VerticalArrangement() {
        kind = 1;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        byte kind = this.kind;
        int index = 0;
        switch (kind) {
            case 0:
                {
                    // bottom: children are packed against the end of the available space
                    int used = 0;
                    for (int size : sizes) {
                        used += size;
                    }
                    int length = sizes.length;
                    // Example: totalSize 100 and sizes {20, 30} give used 50, so the positions are
                    // 50 and 70. If the children overflow totalSize, the first position is
                    // negative.
                    int position = totalSize - used;
                    int out = 0;
                    while (index < length) {
                        int size = sizes[index];
                        outPositions[out] = position;
                        position += size;
                        index++;
                        out++;
                    }
                    return;
                }
            default:
                {
                    // top: children are packed from the start
                    int length = sizes.length;
                    int out = 0;
                    int position = 0;
                    while (index < length) {
                        int size = sizes[index];
                        outPositions[out] = position;
                        position += size;
                        index++;
                        out++;
                    }
                    return;
                }
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
