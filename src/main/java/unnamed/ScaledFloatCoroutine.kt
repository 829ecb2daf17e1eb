/*
 * Scrolls a node through the scroll-by action stored in its semantics config. The amount is
 * negated on the way in and out when the vertical range is reversed.
 */
package unnamed

internal suspend fun scaledFloatCoroutine(owner: ScaledFloatOwner, amount: Float): Float {
    val config: SemanticsConfiguration = owner.node.config
    val key = ScrollActionKeys.scrollBy
    @Suppress("UNCHECKED_CAST")
    val action = config.props.get(key) as (suspend (Milliseconds) -> Milliseconds)?
    if (action == null) {
        throw HtmlUtil.newFailure("Required value was null.")
    }
    val reversed = (config.getValue(SemanticsKeys.verticalScrollRange) as ScrollRange).reversed
    val adjustedAmount: Float = if (reversed) -amount else amount
    var ms = adjustedAmount
    // Packs (0, ms) into one long: first float in the high 32 bits, second in the low 32 bits
    val boxed = action(Milliseconds((0f.toRawBits().toLong() shl 32) or (ms.toRawBits().toLong() and 0xFFFFFFFFL)))
    val resultVal: Long = boxed.value
    // Only the low 32 bits are read back, so the first float of the returned pair is ignored.
    ms = Float.fromBits((resultVal and 0xFFFFFFFFL).toInt())
    return if (reversed) -ms else ms
}
