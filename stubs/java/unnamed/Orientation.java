// Stand-in for the Compose toolkit (foundation): Orientation.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
