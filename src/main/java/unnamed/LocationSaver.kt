package unnamed

import kotlinx.coroutines.CoroutineScope
import ru.lanvitor.autox.MainActivity

/** Stores a new position fix as the last known position of the selected profile. */
class LocationSaver(
    private val activity: MainActivity,
    private val latitude: Double,
    private val longitude: Double,
) : suspend (CoroutineScope) -> Any? {

    /** The form the map screen launches: (activity, lat, lon, continuation (unused)). */
    constructor(activity: MainActivity, latitude: Double, longitude: Double, continuation: kotlin.coroutines.Continuation<*>?) :
        this(activity, latitude, longitude)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        activity.prefsRepo.scheduleUpdate { it.copy(lastKnownLat = latitude, lastKnownLon = longitude) }
        return Unit
    }
}
