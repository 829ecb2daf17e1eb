/** Stand-in for compose ui-text OffsetMapping: original to transformed offsets and back. */
package unnamed;

public interface OffsetMapping {
    int mapIndex(int index);

    int mapOffset(int offset);
}
