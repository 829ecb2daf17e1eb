// Stand-in for the library marker interface CleanableMap implements (no members are called).
package unnamed;

public interface ac1 {
}
