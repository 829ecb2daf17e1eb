/** Stand-in for the Compose toolkit: RecomposeScopeImpl; restartBlock holds the restart lambda (block/updateBlock are never needed here). endRestartGroup gives null: a state write recomposes from the root. */
package unnamed;

public class RestartScope {
    public Object restartBlock;
    public Object block;
    public Object updateBlock;
}
