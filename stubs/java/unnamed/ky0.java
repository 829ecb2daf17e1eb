/** Stand-in for compose ui-text OffsetMapping (obfuscated): original to transformed offsets and back. */
package unnamed;

public interface ky0 {
    int mapIndex(int index);

    int mapOffset(int offset);
}
