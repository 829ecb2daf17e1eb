/** Stand-in for the Compose toolkit: SubcomposeLayoutState.PrecomposedSlotHandle (obfuscated): a = dispose. */
package unnamed;

public interface PrecomposedSlotHandle {
    void a();
}
