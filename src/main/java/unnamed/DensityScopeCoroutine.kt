package unnamed

/**
 * Ожидает событие в проходе [EventPass.Main] внутри [DensityScope].
 */
class DensityScopeCoroutine {

    /**
     * Always waits on the Main pass of the given scope.
     */
    suspend fun run(receiver: DensityScope): Any? =
        DensityScopeHelpers.awaitMain(receiver, EventPass.Main)
}
