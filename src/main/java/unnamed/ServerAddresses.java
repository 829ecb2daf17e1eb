package unnamed;

/**
 * Base addresses of the outside servers the app talks to. Each one is a setting: the system
 * property named here overrides the real default, so a run or a test can point it at a stand-in
 * (for example http://127.0.0.1:8080). Read on every request.
 */
public final class ServerAddresses {
    public static final String LICENSE_DEFAULT = "https://api.licensing.example";
    public static final String OPEN_METEO_DEFAULT = "https://api.open-meteo.com";
    public static final String WTTR_DEFAULT = "https://wttr.in";
    public static final String GEOCODING_DEFAULT = "https://geocoding-api.open-meteo.com";
    public static final String NOMINATIM_DEFAULT = "https://nominatim.openstreetmap.org";

    private ServerAddresses() {
    }

    /** Licence server (validate, activate, heartbeat). Property autox.server.license. */
    public static String license() {
        return read("autox.server.license", LICENSE_DEFAULT);
    }

    /** Open-Meteo forecast API. Property autox.server.openmeteo. */
    public static String openMeteo() {
        return read("autox.server.openmeteo", OPEN_METEO_DEFAULT);
    }

    /** wttr.in, the fallback weather source. Property autox.server.wttr. */
    public static String wttr() {
        return read("autox.server.wttr", WTTR_DEFAULT);
    }

    /** Open-Meteo geocoding search. Property autox.server.geocoding. */
    public static String geocoding() {
        return read("autox.server.geocoding", GEOCODING_DEFAULT);
    }

    /** Nominatim reverse geocoding. Property autox.server.nominatim. */
    public static String nominatim() {
        return read("autox.server.nominatim", NOMINATIM_DEFAULT);
    }

    /**
     * Replaces a default base at the start of url with the configured one, so an address written
     * out in full still follows the setting. Other urls are returned unchanged.
     */
    public static String resolve(String url) {
        if (url.startsWith(LICENSE_DEFAULT)) {
            return license() + url.substring(LICENSE_DEFAULT.length());
        }
        return url;
    }

    private static String read(String property, String defaultValue) {
        String value = System.getProperty(property);
        if (value == null || value.trim().isEmpty()) {
            return defaultValue;
        }
        value = value.trim();
        return value.endsWith("/") ? value.substring(0, value.length() - 1) : value;
    }
}
