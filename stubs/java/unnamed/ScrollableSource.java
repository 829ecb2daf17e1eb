/** Stand-in for compose foundation ScrollableState (type only). */
package unnamed;

public interface ScrollableSource {
}
