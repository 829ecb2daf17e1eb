package unnamed;

/** Spacing of the home screen. Profiles store it by name(). COMPACT tightens the home layout. */
public enum HomeDensityMode {
    STANDARD,
    COMPACT
}
