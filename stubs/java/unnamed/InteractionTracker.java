/** Stand-in for compose foundation MutableInteractionSource (type only). */
package unnamed;

public interface InteractionTracker {
}
