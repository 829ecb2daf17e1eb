package unnamed;

/** Stand-in for the Compose toolkit: CompositionLocalMap, as TextLayoutState (one implementation: LocalsMap); DEFAULT = the empty map. */
public interface TextLayoutState {
    LocalsMap DEFAULT = new LocalsMap(null);
}
