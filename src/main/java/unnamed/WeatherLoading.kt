package unnamed

/** A weather load for the given place; run() performs it (blocking, call it off the main thread). */
fun WeatherLoader(
    cityName: String,
    forceRefresh: Boolean,
    repository: WeatherCache,
    latitude: Double,
    longitude: Double,
): WeatherLoader = WeatherLoader(cityName, forceRefresh, repository, latitude, longitude, null)
