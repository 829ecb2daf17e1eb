/** Stand-in for the Compose toolkit: CompositionLocalMap, as LocalValues (one implementation: LocalsMap). */
package unnamed;

public interface LocalValues {
}
