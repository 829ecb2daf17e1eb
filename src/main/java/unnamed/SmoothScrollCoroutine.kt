/*
 * Runs one of four scroll actions against the host's scroll logic, chosen by variant, with offset
 * as the input.
 */
package unnamed

internal class SmoothScrollCoroutine(
    private val variant: Byte, // 0: fling with overscroll, 1 and 2: user-input scroll, 3: fling via ScrollActions
    private val host: ScrollHost,
    private var offset: Long,
) {
    suspend fun run(): Any? {
        return when (variant.toInt()) {
            0 -> {
                val mg = host.scrollLogic
                // Keep only the velocity component along the scroll orientation
                val deltaVel = if (mg.orientation == Orientation.Horizontal) {
                    copyVelocity(offset, 0f, 0f, 1)
                } else {
                    copyVelocity(offset, 0f, 0f, 2)
                }
                val lg = ScrollStep(mg, null)
                val b = mg.overscroll
                // The fling goes through overscroll only when the content can scroll in some
                // direction. Otherwise the ScrollStep is applied directly to the velocity.
                if (b != null && (mg.scrollableState.canScrollForward || mg.scrollableState.canScrollBackward)) {
                    b.applyToFling(deltaVel, lg)
                } else {
                    lg(deltaVel)
                }
                Unit
            }
            1 -> {
                val mg = host.scrollLogic
                // Variants 1 and 2 differ only in the byte passed to RefreshLoop.
                mg.scroll(ScrollPriority.UserInput, RefreshLoop(offset, null, 0.toByte()))
                Unit
            }
            2 -> {
                val mg = host.scrollLogic
                mg.scroll(ScrollPriority.UserInput, RefreshLoop(offset, null, 1.toByte()))
                Unit
            }
            else -> {
                val mg = host.scrollLogic
                // Any variant other than 0, 1 or 2 lands here. Only this branch returns the
                // fling's own result instead of Unit.
                ScrollActions.fling(mg, offset)
            }
        }
    }
}
