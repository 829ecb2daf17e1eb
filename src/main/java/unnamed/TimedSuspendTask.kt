package unnamed

/**
 * Передаёт смещение ([dx], [dy]) в состояние цели через
 * [MutableStateFlowDelay.delay].
 */
class TimedSuspendTask(
    private val target: BackgroundTarget,
    private val dx: Float,
    private val dy: Float,
) {
    suspend fun run() {
        // Both offsets are packed into one value before delivery.
        MutableStateFlowDelay.delay(target.motionState, Offsets.pack(dx, dy))
    }
}
