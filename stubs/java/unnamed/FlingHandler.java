/** Stand-in for compose foundation FlingBehavior (type only: nothing scrolls here). */
package unnamed;

public interface FlingHandler {
}
