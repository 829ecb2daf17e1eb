// Stand-in for the Compose toolkit (animation-core): Animatable (type converter a, internal state c, isRunning d,
// target value e; c() = endAnimation, e(value) = snapTo, Animatable.a = animateTo).
package unnamed

open class Animatable(@JvmField val a: AnimConverter) {
    @JvmField val c = AnimStateValues()
    @JvmField val d = MutableStateImpl(false)
    @JvmField val e = MutableStateImpl(null)

    /** endAnimation: the state stops running and its velocity is reset. */
    fun c() {
        c.isRunning = false
        c.velocityVector = VelocityVector()
        d.setValue(false)
    }

    /** snapTo: a running animation ends and value and target jump to [targetValue]. */
    @Suppress("RedundantSuspendModifier")
    suspend fun e(targetValue: Any?) {
        c()
        c.valueState.setValue(targetValue)
        e.setValue(targetValue)
    }

    companion object {
        /**
         * animateTo: the target is set and the animation runs; nothing is drawn here, so it settles on the target
         * at once and ends.
         */
        @Suppress("RedundantSuspendModifier", "UNUSED_PARAMETER")
        suspend fun a(animatable: Animatable, targetValue: Any?, spec: AnimationSpec) {
            animatable.e.setValue(targetValue)
            animatable.c.isRunning = true
            animatable.d.setValue(true)
            animatable.c.valueState.setValue(targetValue)
            animatable.c()
        }
    }
}
