/** Stand-in for the Compose toolkit: CompositionLocalMap, as LocalMap (one implementation: LocalsMap). */
package unnamed;

public interface LocalMap {
}
