/** Stand-in for compose ui semantics traversal order: the default (by traversal index). */
package unnamed;

public enum SortOrder {
    DEFAULT
}
