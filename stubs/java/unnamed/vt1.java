// Stand-in for the Compose toolkit (ui state): ToggleableState, name vt1.
package unnamed;

public enum vt1 {
    On,
    Off,
    Indeterminate
}
