package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException

// Runs upstream from a copy of the holder's current state and reports whether it
// stopped at a bound or finished; the holder is reset in both cases and on cancellation.
private suspend fun runBoundedCollector(
    holder: Animatable,
    input: Any?,
    upstream: TargetBasedAnimation,
    startTime: Long,
): AnimationResult {
    try {
        holder.c.velocityVector = holder.a.a(input)
        holder.e.setValue(upstream.targetValue)
        holder.d.setValue(true)
        val current = holder.c
        val collected = ga(
            current.typeConverter,
            current.valueState.getValue(),
            current.velocityVector.v(),
            current.lastFrameTimeNanos,
            Long.MIN_VALUE,
            current.isRunning,
        )
        val boundReached = Ref.BooleanRef()
        val collectorClosure = TripleCaptureLambda(holder, collected, boundReached, 0)
        SuspendAnimationKt.animate(collected, upstream, startTime, collectorClosure)
        // The flag is read only after collection has returned.
        val completionCause = if (boundReached.element) AnimationEndReason.BoundReached else AnimationEndReason.Finished
        // The holder is reset before the result is returned.
        holder.c()
        return AnimationResult(collected, completionCause)
    } catch (ex: CancellationException) {
        // The holder is reset before the cancellation is rethrown, so cancellation still
        // propagates.
        holder.c()
        throw ex
    }
}
