package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of HomeUi.HomeScreen: re-runs it with the arguments captured at construction.
 */
public final class HomeScreenRestart extends Lambda<Object> implements c70 {
    public final HomeState $homeState;
    public final WeatherResult $pendingState;
    public final MediaMetadataState $mediaState;
    public final NotificationMediaState $notificationMediaState;
    public final List $shortcutsList;
    public final n60 $onWeatherRefresh;
    public final n60 $onMediaPlayPause;
    public final n60 $onMediaNext;
    public final n60 $onMediaPrevious;
    public final n60 $onMediaFavorite;
    public final y60 $onMediaSeek;
    public final n60 $onMediaOpen;
    public final n60 $onShortcutsShow;
    public final y60 $onAppClick;
    public final n60 $onNotificationClick;
    public final n60 $onGlobalSearch;
    public final y60 $onSlotAssign;
    public final jt0 $modifier;
    public final int $$changed;

    public HomeScreenRestart(HomeState homeState, WeatherResult pendingState, MediaMetadataState mediaState, NotificationMediaState notificationMediaState, List shortcutsList, n60 onWeatherRefresh, n60 onMediaPlayPause, n60 onMediaNext, n60 onMediaPrevious, n60 onMediaFavorite, y60 onMediaSeek, n60 onMediaOpen, n60 onShortcutsShow, y60 onAppClick, n60 onNotificationClick, n60 onGlobalSearch, y60 onSlotAssign, jt0 modifier, int changed) {
        super(2);
        this.$homeState = homeState;
        this.$pendingState = pendingState;
        this.$mediaState = mediaState;
        this.$notificationMediaState = notificationMediaState;
        this.$shortcutsList = shortcutsList;
        this.$onWeatherRefresh = onWeatherRefresh;
        this.$onMediaPlayPause = onMediaPlayPause;
        this.$onMediaNext = onMediaNext;
        this.$onMediaPrevious = onMediaPrevious;
        this.$onMediaFavorite = onMediaFavorite;
        this.$onMediaSeek = onMediaSeek;
        this.$onMediaOpen = onMediaOpen;
        this.$onShortcutsShow = onShortcutsShow;
        this.$onAppClick = onAppClick;
        this.$onNotificationClick = onNotificationClick;
        this.$onGlobalSearch = onGlobalSearch;
        this.$onSlotAssign = onSlotAssign;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        cp composer = (cp) o;
        ((Number) o2).intValue();
        // Bit 0 is forced on before g90.F, as in every restart lambda.
        HomeUi.HomeScreen(this.$homeState, this.$pendingState, this.$mediaState, this.$notificationMediaState, this.$shortcutsList, this.$onWeatherRefresh, this.$onMediaPlayPause, this.$onMediaNext, this.$onMediaPrevious, this.$onMediaFavorite, this.$onMediaSeek, this.$onMediaOpen, this.$onShortcutsShow, this.$onAppClick, this.$onNotificationClick, this.$onGlobalSearch, this.$onSlotAssign, this.$modifier, composer, g90.F(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
