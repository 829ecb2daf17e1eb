/** Stand-in for the Compose toolkit: CompositionLocalMap (one implementation: LocalsMap). */
package unnamed;

public interface CompositionLocalMap {
}
