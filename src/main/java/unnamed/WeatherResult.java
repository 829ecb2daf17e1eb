package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Current weather with its forecasts, as the loaders return it and the home and weather screens
 * show it. Texts are preformatted ("+5°", "55%", "3 м/с"). isLoaded is true for a real result
 * (network or cache) and false for the placeholder used before anything was loaded.
 *
 * location, iconCode, icon, iconStyle, isDay and forecast are the names some screens read; they
 * hold city, weatherCode, weatherCode, isDay, !isNight and hourly.
 */
public final class WeatherResult {
    public final String city;
    public final String temperature;
    public final String description;
    public final String humidity;
    public final String wind;
    public final String feelsLike;
    public final String time;
    public final boolean isNight;
    public final boolean isLoading;
    public final boolean isLoaded;
    public final int weatherCode;
    public final List<HourlyForecast> hourly;
    public final List<DailyForecast> daily;

    public final String location;
    public final int iconCode;
    public final int icon;
    public final boolean isDay;
    public final boolean iconStyle;
    public final List<HourlyForecast> forecast;

    public WeatherResult(String city, String temperature, String description, String humidity, String wind, String feelsLike, String time, boolean isNight, boolean isLoading, boolean isLoaded, int weatherCode, List<HourlyForecast> hourly, List<DailyForecast> daily) {
        this.city = city;
        this.temperature = temperature;
        this.description = description;
        this.humidity = humidity;
        this.wind = wind;
        this.feelsLike = feelsLike;
        this.time = time;
        this.isNight = isNight;
        this.isLoading = isLoading;
        this.isLoaded = isLoaded;
        this.weatherCode = weatherCode;
        this.hourly = hourly;
        this.daily = daily;
        this.location = city;
        this.iconCode = weatherCode;
        this.icon = weatherCode;
        this.isDay = !isNight;
        this.iconStyle = !isNight;
        this.forecast = hourly;
    }

    /**
     * Placeholder for a city with nothing loaded yet: "—" for every value, weather code -1, not
     * loaded. defaultMask keeps the data-class bit layout (bit = field position); only bits 11
     * (hourly) and 12 (daily) have no argument here, and both lists are empty.
     */
    public WeatherResult(String city, String time, boolean isNight, int defaultMask) {
        this(city, "—", "Нет данных", "—", "—", "—", time, isNight, false, false, -1,
                Collections.<HourlyForecast>emptyList(), Collections.<DailyForecast>emptyList());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeatherResult)) {
            return false;
        }
        WeatherResult other = (WeatherResult) o;
        return isNight == other.isNight && isLoading == other.isLoading && isLoaded == other.isLoaded && weatherCode == other.weatherCode
                && city.equals(other.city) && temperature.equals(other.temperature) && description.equals(other.description)
                && humidity.equals(other.humidity) && wind.equals(other.wind) && feelsLike.equals(other.feelsLike)
                && time.equals(other.time) && hourly.equals(other.hourly) && daily.equals(other.daily);
    }

    @Override
    public int hashCode() {
        int result = city.hashCode();
        result = result * 31 + temperature.hashCode();
        result = result * 31 + description.hashCode();
        result = result * 31 + humidity.hashCode();
        result = result * 31 + wind.hashCode();
        result = result * 31 + feelsLike.hashCode();
        result = result * 31 + time.hashCode();
        result = result * 31 + Boolean.hashCode(isNight);
        result = result * 31 + Boolean.hashCode(isLoading);
        result = result * 31 + Boolean.hashCode(isLoaded);
        result = result * 31 + weatherCode;
        result = result * 31 + hourly.hashCode();
        return result * 31 + daily.hashCode();
    }

    @Override
    public String toString() {
        return "WeatherResult(city=" + city + ", temp=" + temperature + ", cond=" + description + ", hum=" + humidity + ", wind=" + wind
                + ", feels=" + feelsLike + ", time=" + time + ", isNight=" + isNight + ", isLoading=" + isLoading + ", isLoaded=" + isLoaded
                + ", weatherCode=" + weatherCode + ", hourly=" + hourly + ", daily=" + daily + ")";
    }
}
