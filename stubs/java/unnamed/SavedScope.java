/** Stand-in for the Compose toolkit: Composer, as SavedScope (ScopeAction's restart argument; Composer extends it). */
package unnamed;

public interface SavedScope {
}
