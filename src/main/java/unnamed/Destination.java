package unnamed;

/**
 * The seven screens of the launcher, in the order of the root switch (ordinal 0 = home, 1 the map,
 * 2 music, 3 phone, 4 the app grid, 5 the car screen, 6 settings). key is what profiles store as
 * lastActiveDestination.
 */
public enum Destination {
    HOME("home"),
    MAP("map"),
    MUSIC("music"),
    PHONE("phone"),
    APPS("apps"),
    CAR("car"),
    SETTINGS("settings");

    public final String key;

    Destination(String key) {
        this.key = key;
    }

    /** The destination stored under key; an unknown or null key gives HOME. */
    public static Destination fromKey(String key) {
        for (Destination destination : values()) {
            if (destination.key.equals(key)) {
                return destination;
            }
        }
        return HOME;
    }
}
