// Stand-in for the library interface (R8 name n11) that SelectableItem implements: A() tells
// whether the item is still selectable.
/** Stand-in for the Compose toolkit: a selectable (obfuscated); A = is attached. */
package unnamed;

public interface n11 {
    boolean A();
}
