package unnamed;

/** Stand-in for the Compose toolkit: CompositionLocalMap, as CompositionLocalMap (one implementation: LocalsMap). */
public interface CompositionLocalMap {
}
