// Stand-in for the Compose toolkit: PointerEventTimeoutCancellationException (a pointer wait timed
// out; TimeoutMarker is its other name) and CancelTimeoutCancellationException (TimeoutCancellation,
// cancels the timer job).
package unnamed

import kotlinx.coroutines.CancellationException

open class HandlerTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms")

class TimeoutMarker(time: Long) : HandlerTimeoutException(time)

object TimeoutCancellation : CancellationException("Timeout cancelled")
