package unnamed;

/** A resolved place: coordinates and the city name shown for them. */
public class GeoLocation {
    public final double latitude;
    public final double longitude;
    public final String cityName;

    public GeoLocation(double latitude, double longitude, String cityName) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.cityName = cityName;
    }

    @Override
    public String toString() {
        return "GeoLocation(latitude=" + latitude + ", longitude=" + longitude + ", cityName=" + cityName + ")";
    }
}
