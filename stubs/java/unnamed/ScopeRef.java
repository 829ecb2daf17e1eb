package unnamed;

/** Stand-in for the Compose toolkit: RecomposeScopeImpl as found in slots (its owner). */
public class ScopeRef {
    public Object owner;
}
