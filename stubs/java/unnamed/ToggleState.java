/** Stand-in for compose ui ToggleableState. */
package unnamed;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
