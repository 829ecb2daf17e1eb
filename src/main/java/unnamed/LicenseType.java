package unnamed;

/** Licence types a key can carry; NONE is refused. key is the type's name inside a key. */
public enum LicenseType {
    NONE("none", "Нет лицензии"),
    PREMIUM("premium", "Premium");

    public final String key;
    public final String displayName;

    LicenseType(String key, String displayName) {
        this.key = key;
        this.displayName = displayName;
    }

    /** The type named key (any case); an unknown or null key gives NONE. */
    public static LicenseType fromKey(String key) {
        for (LicenseType type : values()) {
            if (type.key.equalsIgnoreCase(key)) {
                return type;
            }
        }
        return NONE;
    }
}
