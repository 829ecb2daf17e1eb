package unnamed;

/** Stand-in for the Compose toolkit: LayoutDirection, as LayoutDir. */
public enum LayoutDir {
    Ltr, Rtl
}
