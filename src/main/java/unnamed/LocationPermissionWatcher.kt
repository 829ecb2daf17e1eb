/*
 * Works as a suspend lambda that requests fine location permission and then polls until it is
 * granted or 30 checks have passed, storing the result in the callback's value. invoke
 * dereferences context and state with !!, so the secondary constructor must set them first.
 * collectOne collects one source into an indexed emitter and finishes the shared channel when the
 * last collector ends.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import java.util.concurrent.atomic.AtomicInteger

internal class LocationPermissionWatcher() : suspend (CoroutineScope) -> Unit {
    private var request: () -> Unit = {}
    private var context: Context? = null
    private var state: EventCallback? = null

    /** The form EmbeddedModeScreens builds and hands to LaunchedEffect: watches once for the location permission. */
    constructor(request: () -> Unit, context: Context, state: EventCallback, completion: Continuation<*>?) : this() {
        this.request = request
        this.context = context
        this.state = state
    }

    override suspend fun invoke(p1: CoroutineScope) = watch(context!!, state!!, request)

    suspend fun collectOne(
        sources: Array<SourceFlow>,
        index: Int,
        remaining: AtomicInteger,
        handle: SendChannel<Any?>,
    ) {
        try {
            val source = sources[index]
            val emitter = IndexedEmitter(handle, index)
            source.collect(emitter)
        } catch (e: Throwable) {
            // The shared counter is decremented on both failure and success, so the last collector
            // to end finishes the channel. The error is still rethrown.
            if (remaining.decrementAndGet() == 0) {
                Checks.finish(handle)
            }
            throw e
        }
        if (remaining.decrementAndGet() == 0) {
            Checks.finish(handle)
        }
    }

    suspend fun watch(context: Context, jv: EventCallback, request: () -> Unit) {
        if (jv.value == true) return
        request()
        var i1 = 0
        // Poll once per second, at most 30 times, until the permission is granted
        while (Preconditions.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0 && i1 < 30) {
            delay(1000L)
            i1++
        }
        // The final check runs after the loop, so the value reflects the grant state both on
        // success and at timeout.
        jv.value = Preconditions.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0
    }
}
