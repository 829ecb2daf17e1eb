package unnamed

/** The named-argument form WeatherCoroutine.kt builds; the Java class takes a continuation as well. */
fun WeatherLoader(
    cityName: String,
    forceRefresh: Boolean,
    repository: WeatherCache,
    latitude: Double,
    longitude: Double,
): WeatherLoader = WeatherLoader(cityName, forceRefresh, repository, latitude, longitude, null)
