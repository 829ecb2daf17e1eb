// Stand-in for the two geocoding services the app calls: the Open-Meteo geocoding search
// (geocoding-api.open-meteo.com/v1/search, a name -> coordinates) and Nominatim's reverse lookup
// (nominatim.openstreetmap.org/reverse, coordinates -> a place name). Both answer from a small
// built-in table of real cities: the search matches names (Russian or English), the reverse lookup
// takes the nearest city within REVERSE_RADIUS_KM. Unknown names and far-away points get the empty
// answers the real services give.
package stubs;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;

final class GeocodingServer {
    /** Farther than this from every city, the reverse lookup finds nothing. */
    static final double REVERSE_RADIUS_KM = 250;

    /** A city of the table: GeoNames id, names, coordinates, elevation, country and time zone. */
    static final class Place {
        final int id;
        final String nameRu;
        final String nameEn;
        final double latitude;
        final double longitude;
        final double elevation;
        final String countryCode;
        final String countryRu;
        final String countryEn;
        final String timezone;

        Place(int id, String nameRu, String nameEn, double latitude, double longitude, double elevation,
              String countryCode, String countryRu, String countryEn, String timezone) {
            this.id = id;
            this.nameRu = nameRu;
            this.nameEn = nameEn;
            this.latitude = latitude;
            this.longitude = longitude;
            this.elevation = elevation;
            this.countryCode = countryCode;
            this.countryRu = countryRu;
            this.countryEn = countryEn;
            this.timezone = timezone;
        }

        String name(boolean russian) {
            return russian ? nameRu : nameEn;
        }

        String country(boolean russian) {
            return russian ? countryRu : countryEn;
        }
    }

    /** Largest first, the order the search lists its matches in. */
    static final Place[] PLACES = {
        new Place(524901, "Москва", "Moscow", 55.75222, 37.61556, 144, "RU", "Россия", "Russia", "Europe/Moscow"),
        new Place(498817, "Санкт-Петербург", "Saint Petersburg", 59.93863, 30.31413, 11, "RU", "Россия", "Russia", "Europe/Moscow"),
        new Place(2950159, "Берлин", "Berlin", 52.52437, 13.41053, 74, "DE", "Германия", "Germany", "Europe/Berlin"),
        new Place(625144, "Минск", "Minsk", 53.9, 27.56667, 222, "BY", "Беларусь", "Belarus", "Europe/Minsk"),
        new Place(1496747, "Новосибирск", "Novosibirsk", 55.0415, 82.9346, 162, "RU", "Россия", "Russia", "Asia/Novosibirsk"),
        new Place(1486209, "Екатеринбург", "Yekaterinburg", 56.8519, 60.6122, 271, "RU", "Россия", "Russia", "Asia/Yekaterinburg"),
        new Place(551487, "Казань", "Kazan", 55.78874, 49.12214, 116, "RU", "Россия", "Russia", "Europe/Moscow"),
        new Place(520555, "Нижний Новгород", "Nizhniy Novgorod", 56.32867, 44.00205, 156, "RU", "Россия", "Russia", "Europe/Moscow"),
        new Place(2013348, "Владивосток", "Vladivostok", 43.10562, 131.87353, 31, "RU", "Россия", "Russia", "Asia/Vladivostok"),
        new Place(554234, "Калининград", "Kaliningrad", 54.70649, 20.51095, 6, "RU", "Россия", "Russia", "Europe/Kaliningrad"),
        new Place(491422, "Сочи", "Sochi", 43.59917, 39.72569, 65, "RU", "Россия", "Russia", "Europe/Moscow"),
    };

    private GeocodingServer() {
    }

    /** The city named exactly so (Russian or English, any case), or null. */
    static Place byName(String name) {
        for (Place place : PLACES) {
            if (place.nameRu.equalsIgnoreCase(name) || place.nameEn.equalsIgnoreCase(name)) {
                return place;
            }
        }
        return null;
    }

    /** The city nearest to the point if it lies within radiusKm, else null. */
    static Place nearest(double lat, double lon, double radiusKm) {
        Place best = null;
        double bestKm = radiusKm;
        for (Place place : PLACES) {
            double km = distanceKm(lat, lon, place.latitude, place.longitude);
            if (km <= bestKm) {
                best = place;
                bestKm = km;
            }
        }
        return best;
    }

    static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
            + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371 * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    /**
     * GET /v1/search?name=..&count=..&language=..: the cities whose name starts with the given one
     * (at least 2 letters; exactly equal for 2), at most count (default 10). No match: no "results".
     */
    static void search(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestURI().getPath().equals("/v1/search")) {
            StandInServers.sendJson(exchange, 404, "{\"error\":true,\"reason\":\"Not Found\"}");
            return;
        }
        Map<String, String> params = StandInServers.query(exchange);
        String name = params.get("name");
        if (name == null) {
            StandInServers.sendJson(exchange, 400, "{\"error\":true,\"reason\":\"Parameter 'name' is missing\"}");
            return;
        }
        Double countParam = StandInServers.number(params.get("count"));
        int count = countParam == null ? 10 : Math.max(1, Math.min(100, countParam.intValue()));
        boolean russian = "ru".equals(params.get("language"));
        String wanted = name.trim().toLowerCase(Locale.ROOT);

        StringBuilder results = new StringBuilder();
        int found = 0;
        for (Place place : PLACES) {
            if (found == count || wanted.length() < 2) {
                break;
            }
            if (!matches(place.nameRu, wanted) && !matches(place.nameEn, wanted)) {
                continue;
            }
            results.append(found++ == 0 ? "" : ",")
                .append("{\"id\":").append(place.id)
                .append(",\"name\":").append(StandInServers.q(place.name(russian)))
                .append(",\"latitude\":").append(StandInServers.num(place.latitude, 5))
                .append(",\"longitude\":").append(StandInServers.num(place.longitude, 5))
                .append(",\"elevation\":").append(StandInServers.num(place.elevation, 1))
                .append(",\"feature_code\":\"PPLA\",\"country_code\":").append(StandInServers.q(place.countryCode))
                .append(",\"timezone\":").append(StandInServers.q(place.timezone))
                .append(",\"country\":").append(StandInServers.q(place.country(russian)))
                .append('}');
        }
        String json = found == 0
            ? "{\"generationtime_ms\":0.1}"
            : "{\"results\":[" + results + "],\"generationtime_ms\":0.1}";
        StandInServers.sendJson(exchange, 200, json);
    }

    private static boolean matches(String placeName, String wanted) {
        String lower = placeName.toLowerCase(Locale.ROOT);
        return wanted.length() == 2 ? lower.equals(wanted) : lower.startsWith(wanted);
    }

    /**
     * GET /reverse?lat=..&lon=..&format=json&accept-language=..: the nearest city within
     * REVERSE_RADIUS_KM as a Nominatim place with its "address"; else {"error":"Unable to geocode"}.
     */
    static void reverse(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestURI().getPath().equals("/reverse")) {
            StandInServers.sendJson(exchange, 404, "{\"error\":{\"code\":404,\"message\":\"Not found\"}}");
            return;
        }
        Map<String, String> params = StandInServers.query(exchange);
        Double lat = StandInServers.number(params.get("lat"));
        Double lon = StandInServers.number(params.get("lon"));
        if (lat == null || lon == null || Math.abs(lat) > 90 || Math.abs(lon) > 180) {
            StandInServers.sendJson(exchange, 400,
                "{\"error\":{\"code\":400,\"message\":\"Need coordinates or OSM object to lookup.\"}}");
            return;
        }
        String language = params.get("accept-language");
        boolean russian = language != null && language.toLowerCase(Locale.ROOT).startsWith("ru");
        Place place = nearest(lat, lon, REVERSE_RADIUS_KM);
        if (place == null) {
            StandInServers.sendJson(exchange, 200, "{\"error\":\"Unable to geocode\"}");
            return;
        }
        String name = place.name(russian);
        String json = "{\"place_id\":" + place.id
            + ",\"licence\":\"Data © OpenStreetMap contributors, ODbL 1.0. http://osm.org/copyright\""
            + ",\"lat\":" + StandInServers.q(StandInServers.num(place.latitude, 7))
            + ",\"lon\":" + StandInServers.q(StandInServers.num(place.longitude, 7))
            + ",\"class\":\"place\",\"type\":\"city\",\"addresstype\":\"city\""
            + ",\"name\":" + StandInServers.q(name)
            + ",\"display_name\":" + StandInServers.q(name + ", " + place.country(russian))
            + ",\"address\":{\"city\":" + StandInServers.q(name)
            + ",\"country\":" + StandInServers.q(place.country(russian))
            + ",\"country_code\":" + StandInServers.q(place.countryCode.toLowerCase(Locale.ROOT)) + "}}";
        StandInServers.sendJson(exchange, 200, json);
    }
}
