// Stand-in for the Compose toolkit (runtime): ProduceStateScope, the produced state together with the
// coroutine context it is produced in; ScopedStateDelegate implements it.
package unnamed;

public interface ProduceStateScope extends EventCallback, ScopeProvider {
}
