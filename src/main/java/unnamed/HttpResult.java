package unnamed;

import org.json.JSONObject;

/**
 * Outcome of one JSON request. valid is true when a response was received at all; successful when
 * its status was 2xx. body is the parsed JSON body, or null when there was none or it was not JSON.
 */
public final class HttpResult {
    public final int statusCode;
    public final JSONObject body;
    public final boolean valid;
    public final boolean successful;

    public HttpResult(int statusCode, JSONObject body, boolean valid, boolean successful) {
        this.statusCode = statusCode;
        this.body = body;
        this.valid = valid;
        this.successful = successful;
    }

    /** No response: status 0, no body. defaultMask follows the data-class layout (15 = all four defaults). */
    public HttpResult(int defaultMask) {
        this(0, null, false, false);
    }

    @Override
    public String toString() {
        return "HttpResult(statusCode=" + statusCode + ", body=" + body + ", valid=" + valid + ", successful=" + successful + ")";
    }
}
