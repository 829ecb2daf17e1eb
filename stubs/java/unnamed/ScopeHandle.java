// Stand-in for the library type that ScopeOwner.getScope returns (no members are called).
package unnamed;

public class ScopeHandle {
}
