// Stand-in for the effect host a LaunchBlock captures (its launched blocks are not in the tree), as ViewModelHost.
package unnamed;

public interface ViewModelHost {
}
