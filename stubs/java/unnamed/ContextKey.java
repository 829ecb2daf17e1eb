/** Stand-in for the Compose toolkit: the type of LocalContext, as ContextKey (a key type; the local itself: HostLocals.CONTEXT, a LocalKey). */
package unnamed;

public interface ContextKey {
}
