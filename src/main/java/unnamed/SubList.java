package unnamed;

import java.util.List;

public final class SubList extends t {
    public final y d;
    public final int e;
    public final int f;

    public SubList(y source, int fromIndex, int toIndex) {
        super(0);
        this.d = source;
        this.e = fromIndex;
        m80.p(fromIndex, toIndex, source.a());
        this.f = toIndex - fromIndex;
    }

    @Override
    public final Object get(int i) {
        m80.n(i, this.f);
        return this.d.get(this.e + i);
    }

    @Override
    public final int a() {
        return this.f;
    }

    @Override
    public final List subList(int i, int i2) {
        m80.p(i, i2, this.f);
        int i3 = this.e;
        return new SubList(this.d, i + i3, i3 + i2);
    }
}
