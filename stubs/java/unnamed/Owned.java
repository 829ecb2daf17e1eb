// Stand-in for the library contract that ScopeOwner.java extends (no members are called).
package unnamed;

public interface Owned {
}
