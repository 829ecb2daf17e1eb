// Stand-in for kotlin.collections.AbstractList (name y in the decompiled files).
package unnamed;

public abstract class y extends t {
    public y(int variant) {
        super(variant);
    }
}
