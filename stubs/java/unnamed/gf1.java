// Stand-in for the library node type (R8 name gf1) that SelectableItem keeps as its start and end
// nodes (no members are called).
/** Stand-in for the Compose toolkit: a layout/selection type (obfuscated: gf1), type only. */
package unnamed;

public class gf1 {
}
