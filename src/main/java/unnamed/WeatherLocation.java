package unnamed;

/** The location WeatherCache.resolveLocation returns; see GeoLocation. */
public final class WeatherLocation extends GeoLocation {
    public WeatherLocation(double latitude, double longitude, String cityName) {
        super(latitude, longitude, cityName);
    }
}
