/** Stand-in for the Compose toolkit: CompositionLocalMap, as s41 (one implementation: LocalsMap). */
package unnamed;

public interface s41 {
}
