// Stand-in for the library base class that the empty R8 shim EmptyPlaceholder extends (no members
// are called).
package unnamed;

public class g0 {
}
