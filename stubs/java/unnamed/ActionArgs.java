// Stand-in for the library marker interface that MarkerImpl implements (no members are called).
package unnamed;

public interface ActionArgs {
}
