/*
 * Routes by tag: tag 0 settles a SwapHolder's swapper after delayMs, and any other tag sends the
 * delay to a FlowCollectorSink in its default mode.
 */
package unnamed

internal suspend fun dispatchCoroutine(tag: Byte, owner: Any, delayMs: Long) {
    when (tag) {
        0.toByte() -> {
            val swapHolder = owner as SwapHolder
            swapHolder.swapper.settle(delayMs)
        }
        else -> {
            val flowCollectorSink = owner as FlowCollectorSink
            flowCollectorSink.send(Milliseconds(delayMs), SinkDefaults.mode)
        }
    }
}
