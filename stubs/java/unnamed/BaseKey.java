// Stand-in for the library key base class that IndexedKey extends (no members are called).
package unnamed;

public abstract class BaseKey {
}
