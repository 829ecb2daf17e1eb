// Stand-in for kotlin.collections.AbstractCollection (name BaseCollection in the decompiled files).
package unnamed;

public abstract class BaseCollection extends kotlin.collections.AbstractCollection {
}
