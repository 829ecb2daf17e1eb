/** Stand-in for the Compose toolkit: RecomposeScopeImpl as found in slots (its owner). */
package unnamed;

public class ScopeRef {
    public Object owner;
}
