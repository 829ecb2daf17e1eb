/** Stand-in for the Compose toolkit: LazyItemScope, the scope of a lazy item (one implementation: qh, the scope handed to content lambdas). */
package unnamed;

public interface LazyItemScope {
}
