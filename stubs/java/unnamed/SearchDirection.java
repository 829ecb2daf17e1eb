/** Stand-in for the Compose toolkit: FocusDirection. */
package unnamed;

public enum SearchDirection {
    Next,
    Previous,
    Left,
    Right,
    Up,
    Down,
    Enter,
    Exit
}
