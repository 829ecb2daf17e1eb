package unnamed;

/** An hourly forecast entry as the weather loaders and the cache build it; see ForecastEntry. */
public final class HourlyForecast extends ForecastEntry {
    public HourlyForecast(int code, String time, String temperature) {
        super(code, time, temperature);
    }
}
