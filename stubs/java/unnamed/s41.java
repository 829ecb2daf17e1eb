package unnamed;

/** Stand-in for the Compose toolkit: CompositionLocalMap, as s41 (one implementation: LocalsMap). */
public interface s41 {
}
