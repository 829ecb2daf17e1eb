/**
 * Stand-in for the Compose toolkit: MutableInteractionSource, as ContentState (the interaction state
 * a card carries through StateModifiers.withState). Nothing is recorded.
 */
package unnamed;

public class ContentState {
}
