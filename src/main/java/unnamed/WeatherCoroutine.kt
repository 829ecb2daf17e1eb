package unnamed

import kotlin.math.abs
import kotlin.math.ceil
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import ru.lanvitor.autox.MainActivity
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

// Fetches the weather for the saved location, then again every 20 minutes.
private suspend fun MainActivity.pollWeather(state: MutableState) {
    while (true) {
        try {
            // The city and coordinates come from one snapshot, so a single request never mixes old
            // and new settings.
            val settings = prefsRepo.driverState.value
            val repository = weatherRepo
            val data = withContext(Dispatchers.IO) {
                WeatherLoader(
                    cityName = settings.lastKnownCity,
                    forceRefresh = false,
                    repository = repository,
                    latitude = settings.lastKnownLat,
                    longitude = settings.lastKnownLon,
                ).run()
            }
            state.setValue(data)
            // Store the resolved city when it differs from the saved one.
            if (data.isLoaded && !data.city.isBlank() && data.city != settings.lastKnownCity)
                prefsRepo.scheduleUpdate { it.copy(lastKnownCity = data.city) }
        } catch (e: Exception) {
            // Errors are ignored; the next attempt follows after the delay.
        }
        // The delay sits outside the try, so a failed attempt still waits the full 1,200,000 ms
        // (20 minutes) before the next one.
        delay(1_200_000L)
    }
}

// Loads the startup lists, drops saved keys that are no longer listed, then loads the diagnostics.
private suspend fun MainActivity.loadStartupData(sessionsState: MutableState, diagnosticsState: MutableState) {
    try {
        val sessions = withContext(Dispatchers.IO) { loadSessionList() }
        sessionsState.setValue(sessions)
        delay(3_000L)

        val recent = withContext(Dispatchers.IO) { loadRecentEntries() }
        val recentSet = recent.map { it.key }.toSet()
        val stored = prefsRepo.driverState.value.favoritePackages
        // Preferences are written only when some non-blank key is unlisted.
        if (stored.any { !it.isBlank() && it !in recentSet }) {
            // Unlisted keys become blank instead of being removed, so the list keeps its length
            // and the remaining keys keep their positions.
            val cleaned = stored.map { checkIndex -> if (checkIndex.isBlank() || checkIndex in recentSet) checkIndex else "" }
            prefsRepo.scheduleUpdate { it.copy(favoritePackages = cleaned) }
        }

        val diag = withContext(Dispatchers.IO) { loadDiagnostics() }
        diagnosticsState.setValue(diag)
    } catch (e: Exception) {
        // Startup loading is best effort; failures leave the remaining state untouched.
    }
}

// Collects the flow into this scope, switching to the given context unless it is EmptyCoroutineContext.
private suspend fun ProduceStateScope.collectFrom(flow: Flow<Any?>, context: CoroutineContext) {
    // With EmptyCoroutineContext the flow is collected in the caller's context, without a context switch.
    if (context == EmptyCoroutineContext) {
        flow.collect(yl1(this, 0))
    } else {
        // The collector is built on the receiver, not on the withContext scope.
        withContext(context) { flow.collect(yl1(this@collectFrom, 0)) }
    }
}

// Snaps offset to zero, animates it to the target with a tween repeated iterations times (or endlessly
// for Int.MAX_VALUE), and snaps it back to zero afterwards, also on failure.
private suspend fun MarqueeModifierNode.animateToTarget(update: Float?) {
    val animatable = offset
    // A null target returns before offset is touched.
    val targetValue = update ?: return
    val repeats = iterations
    // The speed is converted from per second to per millisecond, e.g. target 300 at speed 150
    // gives 300 / 0.15 = 2000 ms, rounded up.
    val duration = ceil(targetValue / (abs(DelegatableNodeKt.requireLayoutNode(this).density.toPx(velocity)) / 1000f)).toInt()
    val single = TweenSpec(duration, repeatDelayMillis, EasingKt.LinearEasing)
    // This equals repeatDelayMillis - initialDelayMillis, e.g. 500 and 200 give 300.
    val startOffset = ((-repeatDelayMillis + initialDelayMillis) * -1).toLong()
    val spec: AnimationSpec = if (repeats == Int.MAX_VALUE) {
        AnimationSpecKt.infiniteRepeatable(single, null, startOffset, 2)
    } else {
        RepeatableSpec(repeats, single, RepeatMode.Restart, startOffset)
    }
    animatable.e(0f)
    try {
        Animatable.a(animatable, targetValue, spec)
    } finally {
        animatable.e(0f)
    }
}

/**
 * The root screen's long-running effects: kind 0 polls the weather into [first]; kind 1 loads the
 * startup data into [first] (the app list of the apps screen) and [second] (the diagnostics report).
 */
class RootEffect(
    private val activity: MainActivity,
    private val first: MutableState,
    private val second: MutableState?,
    private val kind: Byte,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        when (kind.toInt()) {
            0 -> activity.pollWeather(first)
            else -> activity.loadStartupData(first, second!!)
        }
        return Unit
    }
}
