// Stand-in for the app's two weather sources: the Open-Meteo forecast API
// (api.open-meteo.com/v1/forecast: current, hourly and daily series) and wttr.in's JSON answer
// (wttr.in/<place>?format=j1). The weather is computed, not stored: sample() is a fixed formula of
// latitude, longitude and the instant (season, sun, time of day and slow waves standing for passing
// weather), so one place at one hour always gives the same values.
package stubs;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves both weather endpoints from one formula instead of observed or model data. openMeteo and
 * wttr each parse their own query shape, resolve a zone, and build the JSON by hand from sample()
 * at the current 15-minute slot and from hours() starting at local midnight.
 */
final class WeatherServer {
    private static final List<String> HOURLY_VARIABLES = Arrays.asList("temperature_2m", "relative_humidity_2m",
        "apparent_temperature", "is_day", "weather_code", "wind_speed_10m");
    private static final List<String> DAILY_VARIABLES = Arrays.asList("weather_code", "temperature_2m_max",
        "temperature_2m_min");
    private static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm");
    private static final Pattern COORDINATES = Pattern.compile("\\s*(-?\\d+(?:\\.\\d+)?)\\s*,\\s*(-?\\d+(?:\\.\\d+)?)\\s*");

    private WeatherServer() {
    }

    /** The weather at one place and instant. */
    static final class Sample {
        double temperature;
        double apparent;
        int humidity;
        double windMs;
        int code;
        boolean day;
    }

    /**
     * The formula: a yearly mean falling with latitude, a seasonal swing (coldest in late January in
     * the north), a daily swing (coldest at 03:00 and warmest at 15:00 solar time, damped by cloud),
     * and a cloudiness wave of 67 h x 151 h periods that sets the sky, rain or snow (at or below
     * 0.5 °C), humidity and wind. Day is when the sun is above the horizon.
     */
    static Sample sample(double lat, double lon, long epochSecond) {
        double hours = epochSecond / 3600.0;
        double solarHour = ((hours + lon / 15) % 24 + 24) % 24;
        double dayOfYear = (epochSecond / 86400.0) % 365.2425;
        double phase = lat * 0.37 + lon * 0.11;
        double absLat = Math.abs(lat);

        double season = -Math.cos(2 * Math.PI * (dayOfYear - 20) / 365.2425) * Math.signum(lat);
        double diurnal = -Math.cos(2 * Math.PI * (solarHour - 3) / 24);
        double clouds = 0.5 + 0.5 * Math.sin(2 * Math.PI * hours / 67 + phase) * Math.cos(2 * Math.PI * hours / 151 + phase / 2);

        Sample s = new Sample();
        s.temperature = 28 - 0.42 * absLat + 0.28 * absLat * season
            + (3 + 2 * (1 - absLat / 90)) * diurnal * (1 - 0.6 * clouds)
            + 2.5 * Math.sin(2 * Math.PI * hours / 97 + phase);
        s.windMs = 1.5 + 2.5 * (1 + Math.sin(2 * Math.PI * hours / 41 + 2 * phase)) + 2 * clouds;
        s.humidity = (int) Math.max(15, Math.min(100, Math.round(45 + 45 * clouds - 10 * diurnal)));
        s.apparent = s.temperature - 0.7 * s.windMs + (s.temperature > 20 ? (s.humidity - 50) * 0.05 : 0);
        boolean cold = s.temperature <= 0.5;
        if (clouds < 0.2) {
            s.code = 0;
        } else if (clouds < 0.35) {
            s.code = 1;
        } else if (clouds < 0.5) {
            s.code = 2;
        } else if (clouds < 0.65) {
            s.code = 3;
        } else if (clouds < 0.72) {
            s.code = 45;
        } else if (clouds < 0.86) {
            s.code = cold ? 71 : 61;
        } else if (clouds < 0.95) {
            s.code = cold ? 73 : 63;
        } else {
            s.code = cold ? 73 : 95;
        }
        double declination = Math.toRadians(23.44 * Math.sin(2 * Math.PI * (284 + dayOfYear) / 365.2425));
        double latRad = Math.toRadians(lat);
        double hourAngle = Math.toRadians((solarHour - 12) * 15);
        double sunHeight = Math.sin(latRad) * Math.sin(declination)
            + Math.cos(latRad) * Math.cos(declination) * Math.cos(hourAngle);
        s.day = sunHeight > Math.sin(Math.toRadians(-0.833));
        return s;
    }

    /**
     * timezone=auto takes the zone of the nearest table city within 600 km, else a whole-hour offset
     * from the longitude; a zone id is used as given; missing means GMT. Null for an unknown id.
     */
    static ZoneId zone(String timezone, double lat, double lon) {
        if (timezone == null || timezone.equalsIgnoreCase("GMT") || timezone.equalsIgnoreCase("UTC")) {
            return ZoneOffset.UTC;
        }
        if (timezone.equalsIgnoreCase("auto")) {
            GeocodingServer.Place place = GeocodingServer.nearest(lat, lon, 600);
            // Unlike Open-Meteo, whose timezone=auto resolves the zone that actually covers the
            // coordinates, a point more than 600 km from every table city falls back to a fixed
            // longitude offset that has no daylight saving.
            return place != null ? ZoneId.of(place.timezone) : ZoneOffset.ofHours((int) Math.round(lon / 15));
        }
        try {
            return ZoneId.of(timezone);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Samples for every hour of days local days from today's local midnight. */
    static Sample[] hours(double lat, double lon, ZonedDateTime midnight, int days) {
        Sample[] samples = new Sample[days * 24];
        for (int i = 0; i < samples.length; i++) {
            samples[i] = sample(lat, lon, midnight.toEpochSecond() + 3600L * i);
        }
        return samples;
    }

    private static String[] list(String value) {
        return value == null || value.isEmpty() ? new String[0] : value.split(",");
    }

    private static void openMeteoError(HttpExchange exchange, String reason) throws IOException {
        StandInServers.sendJson(exchange, 400, "{\"error\":true,\"reason\":" + StandInServers.q(reason) + "}");
    }

    /**
     * GET /v1/forecast?latitude&longitude&current&hourly&daily&wind_speed_unit&timezone&forecast_days:
     * the requested variables (those in HOURLY_VARIABLES / DAILY_VARIABLES) with their units;
     * "current" is the 15-minute slot now, hourly runs from local midnight for forecast_days days
     * (default 7), daily gives each day's highest weather code and highest/lowest hourly temperature.
     */
    static void openMeteo(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestURI().getPath().equals("/v1/forecast")) {
            StandInServers.sendJson(exchange, 404, "{\"error\":true,\"reason\":\"Not Found\"}");
            return;
        }
        Map<String, String> params = StandInServers.query(exchange);
        Double lat = StandInServers.number(params.get("latitude"));
        Double lon = StandInServers.number(params.get("longitude"));
        if (lat == null || lon == null) {
            openMeteoError(exchange, "Parameter 'latitude' and 'longitude' must be given as numbers");
            return;
        }
        if (Math.abs(lat) > 90 || Math.abs(lon) > 180) {
            openMeteoError(exchange, "Latitude must be in range of -90 to 90°, longitude in range of -180 to 180°");
            return;
        }
        Double daysParam = StandInServers.number(params.getOrDefault("forecast_days", "7"));
        if (daysParam == null || daysParam < 0 || daysParam > 16) {
            openMeteoError(exchange, "Forecast days is invalid. Allowed range 0 to 16.");
            return;
        }
        int days = daysParam.intValue();
        ZoneId zone = zone(params.get("timezone"), lat, lon);
        if (zone == null) {
            openMeteoError(exchange, "Invalid timezone");
            return;
        }
        String windUnit;
        double windFactor;
        switch (params.getOrDefault("wind_speed_unit", "kmh")) {
            case "ms": windUnit = "m/s"; windFactor = 1; break;
            case "mph": windUnit = "mp/h"; windFactor = 2.236936; break;
            case "kn": windUnit = "kn"; windFactor = 1.943844; break;
            case "kmh": windUnit = "km/h"; windFactor = 3.6; break;
            default: openMeteoError(exchange, "Invalid wind_speed_unit"); return;
        }
        String[] current = list(params.get("current"));
        String[] hourly = list(params.get("hourly"));
        String[] daily = list(params.get("daily"));
        for (String[] names : new String[][] {current, hourly}) {
            for (String name : names) {
                if (!HOURLY_VARIABLES.contains(name)) {
                    openMeteoError(exchange, "Cannot initialize WeatherVariable from invalid String value " + name);
                    return;
                }
            }
        }
        for (String name : daily) {
            if (!DAILY_VARIABLES.contains(name)) {
                openMeteoError(exchange, "Cannot initialize WeatherVariable from invalid String value " + name);
                return;
            }
        }

        long now = System.currentTimeMillis() / 1000;
        ZonedDateTime slot = Instant.ofEpochSecond(now - now % 900).atZone(zone);
        ZonedDateTime midnight = slot.toLocalDate().atStartOfDay(zone);
        Sample[] samples = hours(lat, lon, midnight, days);
        String zoneName = zone.equals(ZoneOffset.UTC) ? "GMT" : zone.getId();

        // Unlike Open-Meteo, which echoes the centre of the grid cell it used and that cell's
        // terrain elevation, the requested coordinates come back rounded to four places, elevation
        // is always 0.0 and generationtime_ms is a fixed 0.1.
        StringBuilder json = new StringBuilder("{\"latitude\":").append(StandInServers.num(lat, 4))
            .append(",\"longitude\":").append(StandInServers.num(lon, 4))
            .append(",\"generationtime_ms\":0.1,\"utc_offset_seconds\":").append(slot.getOffset().getTotalSeconds())
            .append(",\"timezone\":").append(StandInServers.q(zoneName))
            .append(",\"timezone_abbreviation\":").append(StandInServers.q(zone.equals(ZoneOffset.UTC)
                ? "GMT" : slot.format(DateTimeFormatter.ofPattern("z", Locale.US))))
            .append(",\"elevation\":0.0");
        if (current.length > 0) {
            Sample now15 = sample(lat, lon, slot.toEpochSecond());
            json.append(",\"current_units\":{\"time\":\"iso8601\",\"interval\":\"seconds\"");
            for (String name : current) {
                json.append(',').append(StandInServers.q(name)).append(':').append(StandInServers.q(unit(name, windUnit)));
            }
            json.append("},\"current\":{\"time\":").append(StandInServers.q(slot.format(HOUR))).append(",\"interval\":900");
            for (String name : current) {
                json.append(',').append(StandInServers.q(name)).append(':').append(value(name, now15, windFactor));
            }
            json.append('}');
        }
        if (hourly.length > 0) {
            json.append(",\"hourly_units\":{\"time\":\"iso8601\"");
            for (String name : hourly) {
                json.append(',').append(StandInServers.q(name)).append(':').append(StandInServers.q(unit(name, windUnit)));
            }
            json.append("},\"hourly\":{\"time\":[");
            for (int i = 0; i < samples.length; i++) {
                json.append(i == 0 ? "" : ",").append(StandInServers.q(midnight.plusHours(i).format(HOUR)));
            }
            json.append(']');
            for (String name : hourly) {
                json.append(',').append(StandInServers.q(name)).append(":[");
                for (int i = 0; i < samples.length; i++) {
                    json.append(i == 0 ? "" : ",").append(value(name, samples[i], windFactor));
                }
                json.append(']');
            }
            json.append('}');
        }
        if (daily.length > 0) {
            json.append(",\"daily_units\":{\"time\":\"iso8601\"");
            for (String name : daily) {
                json.append(',').append(StandInServers.q(name)).append(':').append(StandInServers.q(unit(name, windUnit)));
            }
            json.append("},\"daily\":{\"time\":[");
            for (int d = 0; d < days; d++) {
                json.append(d == 0 ? "" : ",").append(StandInServers.q(slot.toLocalDate().plusDays(d).toString()));
            }
            json.append(']');
            for (String name : daily) {
                json.append(',').append(StandInServers.q(name)).append(":[");
                for (int d = 0; d < days; d++) {
                    json.append(d == 0 ? "" : ",").append(dailyValue(name, samples, d));
                }
                json.append(']');
            }
            json.append('}');
        }
        StandInServers.sendJson(exchange, 200, json.append('}').toString());
    }

    private static String unit(String name, String windUnit) {
        switch (name) {
            case "relative_humidity_2m": return "%";
            case "is_day": return "";
            case "weather_code": return "wmo code";
            case "wind_speed_10m": return windUnit;
            default: return "°C";
        }
    }

    private static String value(String name, Sample s, double windFactor) {
        switch (name) {
            case "temperature_2m": return StandInServers.num(s.temperature, 1);
            case "relative_humidity_2m": return Integer.toString(s.humidity);
            case "apparent_temperature": return StandInServers.num(s.apparent, 1);
            case "is_day": return s.day ? "1" : "0";
            case "weather_code": return Integer.toString(s.code);
            default: return StandInServers.num(s.windMs * windFactor, 1);
        }
    }

    private static String dailyValue(String name, Sample[] samples, int day) {
        int code = 0;
        double max = Double.NEGATIVE_INFINITY;
        double min = Double.POSITIVE_INFINITY;
        for (int i = day * 24; i < day * 24 + 24; i++) {
            code = Math.max(code, samples[i].code);
            max = Math.max(max, samples[i].temperature);
            min = Math.min(min, samples[i].temperature);
        }
        switch (name) {
            case "weather_code": return Integer.toString(code);
            case "temperature_2m_max": return StandInServers.num(max, 1);
            default: return StandInServers.num(min, 1);
        }
    }

    /** wttr.in's (WWO) condition code and English description for a WMO weather code of sample(). */
    private static Object[] wwo(int wmo) {
        switch (wmo) {
            case 0: return new Object[] {113, "Clear"};
            case 1:
            case 2: return new Object[] {116, "Partly cloudy"};
            case 3: return new Object[] {122, "Overcast"};
            case 45: return new Object[] {248, "Fog"};
            case 61: return new Object[] {296, "Light rain"};
            case 63: return new Object[] {302, "Moderate rain"};
            case 71: return new Object[] {326, "Light snow"};
            case 73: return new Object[] {332, "Moderate snow"};
            default: return new Object[] {389, "Moderate or heavy rain with thunder"};
        }
    }

    /**
     * GET /<place>?format=j1: place is a table city's name (Russian or English, an optional leading
     * "~") or "lat,lon". current_condition is sample() of the 15-minute slot now in wttr.in's
     * strings (°C, %, km/h, WWO code); weather has three local days of max/min/average. An unknown
     * place gets wttr.in's 404 "Unknown location"; formats other than j1 are not served.
     */
    static void wttr(HttpExchange exchange) throws IOException {
        Map<String, String> params = StandInServers.query(exchange);
        String location = URLDecoder.decode(exchange.getRequestURI().getRawPath().substring(1), StandardCharsets.UTF_8).trim();
        if (location.startsWith("~")) {
            location = location.substring(1).trim();
        }
        double lat;
        double lon;
        String area;
        String country;
        Matcher coordinates = COORDINATES.matcher(location);
        GeocodingServer.Place place = GeocodingServer.byName(location);
        if (coordinates.matches()) {
            lat = Double.parseDouble(coordinates.group(1));
            lon = Double.parseDouble(coordinates.group(2));
            place = GeocodingServer.nearest(lat, lon, GeocodingServer.REVERSE_RADIUS_KM);
            area = place != null ? place.nameEn : location;
            country = place != null ? place.countryEn : "";
        } else if (place != null) {
            lat = place.latitude;
            lon = place.longitude;
            area = place.nameEn;
            country = place.countryEn;
        } else {
            // wttr.in geocodes arbitrary place names, but here any name outside the city table,
            // that is not a "lat,lon" pair, gets this 404 at once.
            StandInServers.send(exchange, 404, "text/plain", "Unknown location; please try ~" + location + "\n");
            return;
        }
        if (!"j1".equals(params.get("format"))) {
            StandInServers.send(exchange, 400, "text/plain", "Only format=j1 is served here\n");
            return;
        }
        long now = System.currentTimeMillis() / 1000;
        ZonedDateTime slot = Instant.ofEpochSecond(now - now % 900).atZone(zone("auto", lat, lon));
        Sample s = sample(lat, lon, slot.toEpochSecond());
        Object[] condition = wwo(s.code);
        // current_condition holds only these eight fields, while wttr.in's j1 answer also carries
        // others such as pressure, visibility and wind direction.
        StringBuilder json = new StringBuilder("{\"current_condition\":[{")
            .append("\"FeelsLikeC\":").append(StandInServers.q(Long.toString(Math.round(s.apparent))))
            .append(",\"humidity\":").append(StandInServers.q(Integer.toString(s.humidity)))
            .append(",\"localObsDateTime\":").append(StandInServers.q(slot.format(DateTimeFormatter.ofPattern("yyyy-MM-dd hh:mm a", Locale.US))))
            .append(",\"observation_time\":").append(StandInServers.q(slot.withZoneSameInstant(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("hh:mm a", Locale.US))))
            .append(",\"temp_C\":").append(StandInServers.q(Long.toString(Math.round(s.temperature))))
            .append(",\"weatherCode\":").append(StandInServers.q(condition[0].toString()))
            .append(",\"weatherDesc\":[{\"value\":").append(StandInServers.q((String) condition[1])).append("}]")
            .append(",\"windspeedKmph\":").append(StandInServers.q(Long.toString(Math.round(s.windMs * 3.6))))
            .append("}],\"nearest_area\":[{\"areaName\":[{\"value\":").append(StandInServers.q(area))
            .append("}],\"country\":[{\"value\":").append(StandInServers.q(country))
            .append("}],\"latitude\":").append(StandInServers.q(StandInServers.num(lat, 3)))
            .append(",\"longitude\":").append(StandInServers.q(StandInServers.num(lon, 3)))
            .append("}],\"weather\":[");
        ZonedDateTime midnight = slot.toLocalDate().atStartOfDay(slot.getZone());
        Sample[] samples = hours(lat, lon, midnight, 3);
        for (int d = 0; d < 3; d++) {
            double max = Double.NEGATIVE_INFINITY;
            double min = Double.POSITIVE_INFINITY;
            double sum = 0;
            for (int i = d * 24; i < d * 24 + 24; i++) {
                max = Math.max(max, samples[i].temperature);
                min = Math.min(min, samples[i].temperature);
                sum += samples[i].temperature;
            }
            LocalDate date = slot.toLocalDate().plusDays(d);
            // Each day here has only date and max, min and average temperature, while wttr.in's j1
            // days also hold astronomy and hourly entries.
            json.append(d == 0 ? "{" : ",{").append("\"date\":").append(StandInServers.q(date.toString()))
                .append(",\"maxtempC\":").append(StandInServers.q(Long.toString(Math.round(max))))
                .append(",\"mintempC\":").append(StandInServers.q(Long.toString(Math.round(min))))
                .append(",\"avgtempC\":").append(StandInServers.q(Long.toString(Math.round(sum / 24))))
                .append('}');
        }
        StandInServers.sendJson(exchange, 200, json.append("]}").toString());
    }
}
