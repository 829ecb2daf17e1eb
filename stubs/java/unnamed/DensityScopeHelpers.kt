// Stand-in for the Compose toolkit: AwaitPointerEventScope.awaitPointerEvent(pass) as a static
// helper, and the suspend function ResultContinuation continues.
package unnamed

object DensityScopeHelpers {
    suspend fun awaitMain(scope: DensityScope, pass: EventPass): Any? = scope.awaitEvent(pass)
}

object ScopeSuspensions {
    /** waits for the next Main-pass event of the scope, if there is one */
    @JvmStatic
    suspend fun suspendForScopeWindowHeight(scope: DensityScope?): Any? = scope?.awaitEvent(EventPass.Main)
}
