/** Stand-in for the Compose toolkit: SubcomposeLayoutState.PrecomposedSlotHandle (obfuscated): a = dispose. */
package unnamed;

public interface eo1 {
    void a();
}
