// Stand-in for the library node type (R8 name gf1) that SelectableItem keeps as its start and end
// nodes (no members are called).
package unnamed;

public class gf1 {
}
