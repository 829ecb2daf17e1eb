/*
 * Drives a Float value toward zero once per frame of the coroutine's monotonic frame clock, scaled
 * by any MotionDurationScale in the context (1 if absent). The animating flag blocks overlapping
 * runs, and finally restores startTime, velocity and the flag even on cancellation.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ZeroAnimator(factory: AnimationSpec) {
    val mutex = factory.vectorize(st.FloatToVector)
    var value: Float = 0f
    var velocity = ZERO
    var startTime = Long.MIN_VALUE
    var animating = false

    suspend fun animateToZero(
        frameAction: Function1<Float, Unit>,
        afterFrame: Function0<Unit>
    ) {
        // Thrown before try, so the running animation's state is left untouched.
        if(animating) {
            throw IllegalStateException("animateToZero called while previous animation is running")
        }
        val durationScale = coroutineContext[MotionDurationScale.Key]
        val scale = if(durationScale != null) durationScale.o() else 1f
        animating = true
        try {
           while (true) {
              // A value such as 0.005 exits without a loop frame and is settled below.
              if (Math.abs(value) < 0.01f) break
              val frameStep = i5(this, scale, frameAction)
              MonotonicFrameClockKt.getMonotonicFrameClock(coroutineContext).withFrameNanos(frameStep)
              afterFrame.invoke()
              // A zero scale stops after one frame.
              if(scale == 0.0f) break
           }
           // A final frame settles any remaining non-zero value.
           if (Math.abs(value) != 0.0f) {
              MonotonicFrameClockKt.getMonotonicFrameClock(coroutineContext).withFrameNanos(bh1(this, frameAction, 8))
              afterFrame.invoke()
           }
        } finally {
           startTime = Long.MIN_VALUE
           velocity = ZERO
           animating = false
        }
    }

    companion object {
        val ZERO = AnimationVector1D(0f)
    }
}
