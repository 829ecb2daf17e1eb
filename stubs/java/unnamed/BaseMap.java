// Stand-in for kotlin.collections.AbstractMap (name BaseMap in the decompiled files).
package unnamed;

public abstract class BaseMap extends kotlin.collections.AbstractMap {
}
