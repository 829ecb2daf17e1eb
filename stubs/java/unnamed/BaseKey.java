/** Stand-in for the Compose toolkit: the base of composite keys (IndexedKey). */
package unnamed;

public abstract class BaseKey {
}
