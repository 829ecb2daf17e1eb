// Stand-in for the Compose toolkit (ui state): ToggleableState.
package unnamed;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
