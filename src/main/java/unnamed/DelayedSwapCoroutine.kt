/*
 * Swaps with a zero lead and gapMs trail, or reversed once swapped.
 */
package unnamed

internal suspend fun delayedSwapCoroutine(
    isSwapped: Boolean,
    binding: SwapHolder,
    gapMs: Long
) {
    if (!isSwapped) {
        binding.swapper.swap(0L, gapMs)
    } else {
        binding.swapper.swap(gapMs, 0L)
    }
}
