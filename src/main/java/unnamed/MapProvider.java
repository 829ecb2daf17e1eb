package unnamed;

import java.util.Arrays;
import java.util.List;


/**
 * Navigation app family. packages lists the apps in priority order: the first one that has a
 * launch intent is opened. key is what profiles store; label is what the user sees.
 */
public enum MapProvider {
    YANDEX("yandex", "Яндекс Навигатор", Arrays.asList("ru.yandex.yandexnavi", "ru.yandex.yandexmaps")),
    GOOGLE("google", "Google Maps", Arrays.asList("com.google.android.apps.maps")),
    DGIS("dgis", "2ГИС", Arrays.asList("ru.dublgis.dgismobile"));

    /** The constants in declaration order, as the map screen lists them. */
    public static final EntryList<MapProvider> entries = new EntryList<>(values());

    public final String key;
    public final String label;
    public final List<String> packages;

    MapProvider(String key, String label, List<String> packages) {
        this.key = key;
        this.label = label;
        this.packages = packages;
    }

    /** The provider stored under key; an unknown or null key gives YANDEX, the default. */
    public static MapProvider fromKey(String key) {
        for (MapProvider provider : values()) {
            if (provider.key.equals(key)) {
                return provider;
            }
        }
        return YANDEX;
    }
}
