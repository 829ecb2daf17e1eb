package unnamed;

/** Stand-in for the Compose toolkit: CompositionLocalMap, as LocalValues (one implementation: LocalsMap). */
public interface LocalValues {
}
