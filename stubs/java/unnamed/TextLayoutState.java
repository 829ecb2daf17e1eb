package unnamed;

/** Stand-in for the Compose toolkit: CompositionLocalMap, as TextLayoutState (one implementation: LocalsMap). */
public interface TextLayoutState {
}
