package unnamed;

/**
 * One day of the forecast: date ("d MMM"), short day name ("Пн"), the day's high and low as
 * shown ("+7°") and the WMO weather code. icon is the code the weather screen draws.
 */
public final class DailyForecast {
    public final String date;
    public final String dayName;
    public final String maxTemp;
    public final String minTemp;
    public final int code;
    public final int icon;

    public DailyForecast(String date, String dayName, String maxTemp, String minTemp, int code) {
        this.date = date;
        this.dayName = dayName;
        this.maxTemp = maxTemp;
        this.minTemp = minTemp;
        this.code = code;
        this.icon = code;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DailyForecast)) {
            return false;
        }
        DailyForecast other = (DailyForecast) o;
        return code == other.code && date.equals(other.date) && dayName.equals(other.dayName)
                && maxTemp.equals(other.maxTemp) && minTemp.equals(other.minTemp);
    }

    @Override
    public int hashCode() {
        return (((date.hashCode() * 31 + dayName.hashCode()) * 31 + maxTemp.hashCode()) * 31 + minTemp.hashCode()) * 31 + code;
    }

    @Override
    public String toString() {
        return "DailyForecast(date=" + date + ", day=" + dayName + ", max=" + maxTemp + ", min=" + minTemp + ", code=" + code + ")";
    }

    /** BackgroundCoroutine.restoreDefaults' view of this R8 name: the colour flow it collects, and the colours last applied. */
    public Object taskScope;
    public Object appliedColors;

    public void applyColors(Object colors) {
        this.appliedColors = colors;
    }
}
