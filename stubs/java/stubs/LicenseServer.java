// Stand-in for the licence server (POST /api/v1/license/validate, /activate and /heartbeat, JSON
// in and out). It ALWAYS refuses: every request gets a 4xx answer with ok=false, valid=false and an
// "error" message, which the app reads as a rejected key, a refused activation code or a heartbeat
// that does not count as contact. It accepts nothing and issues no key.
package stubs;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

final class LicenseServer {
    private LicenseServer() {
    }

    static void handle(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
        String path = exchange.getRequestURI().getPath();
        int status;
        String error;
        if (!path.equals("/api/v1/license/validate") && !path.equals("/api/v1/license/activate")
            && !path.equals("/api/v1/license/heartbeat")) {
            status = 404;
            error = "Not found";
        } else if (!"POST".equals(exchange.getRequestMethod()) || !body.startsWith("{") || !body.endsWith("}")) {
            status = 400;
            error = "Bad request";
        } else if (path.endsWith("/activate")) {
            status = 403;
            error = "Код активации отклонён сервером лицензий";
        } else {
            status = 403;
            error = "Ключ отклонён сервером лицензий";
        }
        StandInServers.sendJson(exchange, status,
            "{\"ok\":false,\"valid\":false,\"error\":" + StandInServers.q(error) + "}");
    }
}
