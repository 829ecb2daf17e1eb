// Stand-in for kotlin.collections.AbstractList (name t in the decompiled files, size as a()).
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class t extends kotlin.collections.AbstractList {
    public t(int variant) {
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
