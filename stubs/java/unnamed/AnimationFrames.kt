// Stand-in for the Compose toolkit (foundation UpdatableAnimationState): the frame steps of animateToZero (i5, bh1).
// Nothing is drawn, so a frame settles the remaining value at once and hands it to the frame action.
package unnamed

class i5(private val owner: ZeroAnimator, private val scale: Float, private val action: Function1<Float, Unit>) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val delta = owner.value
        owner.value = 0f
        action.invoke(delta)
    }
}

class bh1(private val owner: ZeroAnimator, private val action: Function1<Float, Unit>, private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val delta = owner.value
        owner.value = 0f
        action.invoke(delta)
    }
}
