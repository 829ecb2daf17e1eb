package unnamed;

/**
 * Horizontal reading direction, either left-to-right or right-to-left.
 */
public enum LayoutDirection {
    Ltr,
    Rtl
}
