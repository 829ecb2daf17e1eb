/*
 * Each invoke calls the content slot with the host and the configured timing wrapped as
 * Milliseconds.
 */
package unnamed

class TimedRunner(
    private val variant: Byte,
    private val block: ContentSlot,
    private val host: CoroutineHost,
    private val timing: TimingConfig
) {
    suspend operator fun invoke() {
        block(host, Milliseconds(timing.millis))
    }
}
