/** Stand-in for the Compose toolkit: CompositionLocalMap, as CompositionLocalMap (one implementation: LocalsMap). */
package unnamed;

public interface CompositionLocalMap {
}
