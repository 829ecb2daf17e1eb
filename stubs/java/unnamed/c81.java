// Stand-in for the Compose toolkit (runtime): ProduceStateScope (obfuscated), the produced state together with the
// coroutine context it is produced in; ScopedStateDelegate implements it.
package unnamed;

public interface c81 extends EventCallback, ScopeProvider {
}
