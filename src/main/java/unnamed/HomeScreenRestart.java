/*
 * Captures every argument of one HomeUi.HomeScreen call so the composer can run that call again
 * when its scope is invalidated. invoke casts the first argument to Composer and calls HomeScreen
 * with the stored values in their original order: nineteen values, counting the change flags. The
 * constructor assigns each field once, and they are never reassigned.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of HomeUi.HomeScreen: re-runs it with the arguments captured at construction.
 */
public final class HomeScreenRestart extends Lambda<Object> implements BinaryFunction {
    public final HomeState $homeState;
    public final WeatherResult $pendingState;
    public final MediaMetadataState $mediaState;
    public final NotificationMediaState $notificationMediaState;
    public final List $shortcutsList;
    public final Function0 $onWeatherRefresh;
    public final Function0 $onMediaPlayPause;
    public final Function0 $onMediaNext;
    public final Function0 $onMediaPrevious;
    public final Function0 $onMediaFavorite;
    /**
     * The only media callback that takes an argument; it is stored and passed on unchanged.
     */
    public final Function1 $onMediaSeek;
    public final Function0 $onMediaOpen;
    public final Function0 $onShortcutsShow;
    public final Function1 $onAppClick;
    public final Function0 $onNotificationClick;
    public final Function0 $onGlobalSearch;
    public final Function1 $onSlotAssign;
    public final Modifier $modifier;
    /**
     * The change flags of the original call; with bit 0 forced on, a stored 6 reaches g90.F as 7.
     */
    public final int $$changed;

    /**
     * The argument order matches the HomeScreen call in invoke, so swapping two callbacks here
     * would hand HomeScreen the wrong one.
     */
    public HomeScreenRestart(HomeState homeState, WeatherResult pendingState, MediaMetadataState mediaState, NotificationMediaState notificationMediaState, List shortcutsList, Function0 onWeatherRefresh, Function0 onMediaPlayPause, Function0 onMediaNext, Function0 onMediaPrevious, Function0 onMediaFavorite, Function1 onMediaSeek, Function0 onMediaOpen, Function0 onShortcutsShow, Function1 onAppClick, Function0 onNotificationClick, Function0 onGlobalSearch, Function1 onSlotAssign, Modifier modifier, int changed) {
        // Arity 2 matches invoke(composer, changed).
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
        // The second argument is not passed on; HomeScreen always gets flags derived from the
        // stored $$changed.
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Bit 0 is forced on before g90.F, as in every restart lambda.
        HomeUi.HomeScreen(this.$homeState, this.$pendingState, this.$mediaState, this.$notificationMediaState, this.$shortcutsList, this.$onWeatherRefresh, this.$onMediaPlayPause, this.$onMediaNext, this.$onMediaPrevious, this.$onMediaFavorite, this.$onMediaSeek, this.$onMediaOpen, this.$onShortcutsShow, this.$onAppClick, this.$onNotificationClick, this.$onGlobalSearch, this.$onSlotAssign, this.$modifier, composer, g90.F(this.$$changed | 1));
        // Unit is the lambda's result; the restart's effect is the HomeScreen call itself.
        return Unit.INSTANCE;
    }
}
