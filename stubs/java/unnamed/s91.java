/** Stand-in for the Compose toolkit: RecomposeScopeImpl (obfuscated); d is the restart lambda. endRestartGroup gives null: a state write recomposes from the root. */
package unnamed;

public class s91 {
    public Object d;
}
