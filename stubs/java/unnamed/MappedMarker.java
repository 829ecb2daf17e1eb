// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (name MappedMarker in the decompiled files).
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedMarker extends KMappedMarker {
}
