/*
 * Declares a final subclass of g0 that adds no members of its own.
 */
package unnamed;

public final class EmptyPlaceholder extends g0 {
}
