package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ChildrenIterable implements Iterable, KMappedMarker {
    public final hv source;

    public ChildrenIterable(hv source) {
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a new ChildrenIterator over source, so every loop starts from its own iterator.
        return new ChildrenIterator(source);
    }
}
