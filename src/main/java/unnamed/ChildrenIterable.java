package unnamed;

import java.util.Iterator;

public final class ChildrenIterable implements Iterable, jg0 {
    public final hv source;

    public ChildrenIterable(hv source) {
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a new gv over source, so every loop starts from its own iterator.
        return new gv(source);
    }
}
