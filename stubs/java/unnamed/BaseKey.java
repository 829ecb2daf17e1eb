package unnamed;

/** Stand-in for the Compose toolkit: the base of composite keys (IndexedKey). */
public abstract class BaseKey {
}
