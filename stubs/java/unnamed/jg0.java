// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (name jg0 in the decompiled files).
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface jg0 extends KMappedMarker {
}
