package unnamed;

/** Stand-in for the Compose toolkit: CompositionLocalMap, as LocalMap (one implementation: LocalsMap). */
public interface LocalMap {
}
