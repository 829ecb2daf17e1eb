/** Stand-in for the Compose toolkit: CompositionLocalMap, as TextLayoutState (one implementation: LocalsMap); DEFAULT = the empty map. */
package unnamed;

public interface TextLayoutState {
    LocalsMap DEFAULT = new LocalsMap(null);
}
