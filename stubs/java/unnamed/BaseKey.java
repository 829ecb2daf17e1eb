// Stand-in for the library key base class that IndexedKey extends (no members are called).
/** Stand-in for the Compose toolkit: the base of composite keys (IndexedKey). */
package unnamed;

public abstract class BaseKey {
}
