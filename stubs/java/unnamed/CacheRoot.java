// Stand-in for the library root object WeatherCache kind 8 keeps beside its map; no member is called.
package unnamed;

public class CacheRoot {
}
