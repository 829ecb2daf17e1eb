/** Stand-in for the Compose toolkit: RecomposeScopeImpl, readable name; block/updateBlock hold the restart lambda (never needed here). */
package unnamed;

public class RestartScope {
    public Object block;
    public Object updateBlock;
}
