package unnamed;

/** What a signed licence key carries: its type, expiry (0 = never) and the device it is bound to. */
public final class LicenseData {
    public final LicenseType type;
    public final long expiresAt;
    public final String deviceId;

    public LicenseData(LicenseType type, long expiresAt, String deviceId) {
        this.type = type;
        this.expiresAt = expiresAt;
        this.deviceId = deviceId;
    }

    @Override
    public String toString() {
        return "LicenseData(type=" + type + ", expiresAt=" + expiresAt + ", deviceId=" + deviceId + ")";
    }
}
