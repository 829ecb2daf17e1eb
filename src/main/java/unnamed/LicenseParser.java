package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import org.json.JSONObject;

/**
 * Reads a licence key: "AUTOX-" + base64url(payload JSON) + "." + base64url(RSA signature of the
 * payload bytes, SHA256withRSA). The payload names the type ("type"), the expiry in ms ("exp",
 * 0 = never) and the device id ("device").
 *
 * Keys are signed by the issuer; only the issuer's public key can verify them. That key is not
 * part of this tree (ISSUER_PUBLIC_KEY is null), so until it is supplied here no key verifies
 * and parse returns null for every input.
 */
public final class LicenseParser {
    /** The issuer's X.509 RSA public key, base64. Not known in this tree. */
    static final String ISSUER_PUBLIC_KEY = null;

    private static final String PREFIX = "AUTOX-";

    private LicenseParser() {
    }

    /** The licence a key carries, or null when it is malformed or its signature does not verify. */
    public static LicenseData parse(String key) {
        if (key == null) {
            return null;
        }
        String text = key.trim();
        if (!text.regionMatches(true, 0, PREFIX, 0, PREFIX.length())) {
            return null;
        }
        String body = text.substring(PREFIX.length());
        int dot = body.indexOf('.');
        if (dot <= 0 || dot == body.length() - 1) {
            return null;
        }
        try {
            Base64.Decoder decoder = Base64.getUrlDecoder();
            byte[] payload = decoder.decode(body.substring(0, dot));
            byte[] signature = decoder.decode(body.substring(dot + 1));
            if (!verify(payload, signature)) {
                return null;
            }
            JSONObject json = new JSONObject(new String(payload, StandardCharsets.UTF_8));
            String deviceId = json.optString("device", "");
            if (deviceId.isEmpty()) {
                return null;
            }
            return new LicenseData(LicenseType.fromKey(json.optString("type", "")), json.optLong("exp", 0L), deviceId);
        } catch (Exception e) {
            return null;
        }
    }

    private static boolean verify(byte[] payload, byte[] signature) throws Exception {
        if (ISSUER_PUBLIC_KEY == null) {
            return false;
        }
        PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(ISSUER_PUBLIC_KEY)));
        Signature verifier = Signature.getInstance("SHA256withRSA");
        verifier.initVerify(publicKey);
        verifier.update(payload);
        return verifier.verify(signature);
    }

    // The decompiled Compose files reach the toolkit's updateChangedFlags under this class's name
    // (R8 merged the two); these forward to the stand-in.
    public static int changedFlags(int flags) {
        return g90.F(flags);
    }

    public static int updateChangedFlags(int flags) {
        return g90.F(flags);
    }

    public static int toFlags(int flags) {
        return g90.F(flags);
    }
}
