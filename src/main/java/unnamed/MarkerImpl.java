/*
 * Final ActionArgs implementation with no fields or methods.
 */
package unnamed;

public final class MarkerImpl implements ActionArgs {}
