/** Stand-in for compose foundation Orientation. */
package unnamed;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
