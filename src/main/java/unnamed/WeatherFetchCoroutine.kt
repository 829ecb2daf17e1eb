package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.lanvitor.autox.MainActivity

/**
 * Загружает погоду для последних сохранённых координат и города
 * из [prefs] и записывает результат в [target].
 */
class WeatherFetchCoroutine(
    private val activity: MainActivity,
    private val prefs: MutableValue,
    private val target: MutableValue,
) {

    suspend fun fetch() {
        val repo = activity.weatherRepo
        // prefs must hold AutoXSettings, and any other value throws ClassCastException.
        val lastLat = (prefs.value as AutoXSettings).lastKnownLat
        val lastLon = (prefs.value as AutoXSettings).lastKnownLon
        val lastCity = (prefs.value as AutoXSettings).lastKnownCity
        // Loading runs on IO, and target is assigned once it returns.
        target.value = withContext(Dispatchers.IO) {
            WeatherLoader.load(lastCity, true, repo, lastLat, lastLon)
        }
    }
}
