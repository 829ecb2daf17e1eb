/** Stand-in for the Compose toolkit: RecomposeScopeImpl; d is the restart lambda (block/updateBlock are never needed here). endRestartGroup gives null: a state write recomposes from the root. */
package unnamed;

public class RestartScope {
    public Object d;
    public Object block;
    public Object updateBlock;
}
