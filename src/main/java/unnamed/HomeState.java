package unnamed;

import java.util.List;

/**
 * The home screen's view of the settings, under the names the home screen reads. Every
 * AutoXSettings is a HomeState; these fields repeat its bottomDockCount, favoritePackages,
 * showBottomDock, homeDensityMode, showDockLabels, compactMusicWidgetMode, showHomeClockAndDate,
 * show24HourFormat, showHomeGreeting, showHomeWeather and showHomeMusicWidget.
 */
public abstract class HomeState {
    public final int slotCount;
    public final List quickApps;
    public final boolean dockEnabled;
    public final HomeDensityMode density;
    public final boolean showAppLabels;
    public final boolean compactMedia;
    public final boolean showClock;
    public final boolean use24Hour;
    public final boolean showGreeting;
    public final boolean showWeather;
    public final boolean showMediaPlayer;

    HomeState(int slotCount, List quickApps, boolean dockEnabled, HomeDensityMode density, boolean showAppLabels, boolean compactMedia, boolean showClock, boolean use24Hour, boolean showGreeting, boolean showWeather, boolean showMediaPlayer) {
        this.slotCount = slotCount;
        this.quickApps = quickApps;
        this.dockEnabled = dockEnabled;
        this.density = density;
        this.showAppLabels = showAppLabels;
        this.compactMedia = compactMedia;
        this.showClock = showClock;
        this.use24Hour = use24Hour;
        this.showGreeting = showGreeting;
        this.showWeather = showWeather;
        this.showMediaPlayer = showMediaPlayer;
    }
}
