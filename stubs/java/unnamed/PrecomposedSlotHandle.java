/** Stand-in for the Compose toolkit: SubcomposeLayoutState.PrecomposedSlotHandle (obfuscated). */
package unnamed;

public interface PrecomposedSlotHandle {
    void dispose();
}
