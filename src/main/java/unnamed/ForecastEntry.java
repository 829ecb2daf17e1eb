package unnamed;

/**
 * One point of the hourly forecast strip: the hour ("HH:mm"), the temperature as shown ("+5°")
 * and the WMO weather code. HourlyForecast is the name the loaders build it under.
 */
public class ForecastEntry {
    public final int code;
    public final String time;
    public final String temperature;

    public ForecastEntry(int code, String time, String temperature) {
        this.code = code;
        this.time = time;
        this.temperature = temperature;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForecastEntry)) {
            return false;
        }
        ForecastEntry other = (ForecastEntry) o;
        return code == other.code && time.equals(other.time) && temperature.equals(other.temperature);
    }

    @Override
    public int hashCode() {
        return (code * 31 + time.hashCode()) * 31 + temperature.hashCode();
    }

    @Override
    public String toString() {
        return "HourlyForecast(code=" + code + ", time=" + time + ", temp=" + temperature + ")";
    }
}
