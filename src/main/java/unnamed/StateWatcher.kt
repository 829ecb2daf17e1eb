/*
 * Repeatedly calls a(n61.Initial), negates m80.L of the result and hands it to collector, never
 * returning.
 */
package unnamed

class StateWatcher(
    private val collector: Function1<Boolean, Unit>
) {
    suspend fun ap1.watch() {
        while(true) {
           val event = a(n61.Initial)
           val isVisible = !m80.L(event)
           collector.invoke(isVisible)
        }
    }
}
