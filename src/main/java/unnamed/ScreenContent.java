/*
 * Draws one destination screen as a four-argument lambda that is called with a scope, a
 * Destination, a composer and a changed-bits int. The constructor only stores the items list, the
 * coroutine scope, the activity, the callbacks and the State holders. invoke copies these to
 * locals, adds the destination's change bits, and then either skips the whole group or switches on
 * the destination ordinal. Each of the cases 0 to 6 reads current values from its State holders,
 * takes callbacks from the composer's remembered slots (building any that are missing or whose
 * captured inputs changed), and passes everything to one screen function. Any other ordinal ends
 * in ExhaustiveGuard.fail().
 */
package unnamed;

import java.util.List;

import ru.lanvitor.autox.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Because every type parameter of Function4 is Object, callers get no compile-time check on the
 * four arguments. The casts at the start of invoke enforce the types at run time instead.
 */
public final class ScreenContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Two branches read this list: the home screen under ordinal 0 and the items screen under
     * ordinal 5. Since it is a plain field and not a State holder, a different list reaches the
     * screens only through a new ScreenContent.
     */
    public final List items;
    /**
     * The scope is captured by many settings, profile and task callbacks. Every callback that
     * holds it is compared with changedInstance, so a new scope object rebuilds each of them on
     * the next pass through their branch.
     */
    public final CoroutineScope scope;
    /**
     * The activity is captured by almost every callback. The about branch also reads its
     * licenseManager field directly on each pass, so that field must be set before ordinal 6 is
     * drawn.
     */
    public final MainActivity activity;
    /**
     * This holder is read for the current settings under ordinals 0, 1, 2, 4 and 6. Several
     * callbacks also capture the holder itself rather than the value read on that pass, so when
     * those callbacks run they use whatever holder was captured.
     */
    public final MutableState settingsState;
    /**
     * Only the home branch uses navigate, wrapping it in two HomeNavigateAction callbacks. Unlike
     * the activity and scope, it is compared with changed(), which uses equality rather than
     * identity.
     */
    public final Function1 navigate;
    /**
     * onActivateCode, onActivateKey, onBuyLicense and onUpdateSettings are the only callbacks that
     * get no remembered wrapper. The about screen receives these exact objects on every pass.
     */
    public final Function1 onActivateCode;
    public final Function1 onActivateKey;
    public final Function0 onBuyLicense;
    public final Function1 onUpdateSettings;
    /**
     * The home branch reads this holder for its weather value. The weather refresh callback also
     * captures the holder, together with refreshingState and settingsState.
     */
    public final MutableState weatherState;
    /**
     * This field holds the value that invoke casts to MediaMetadataState, used by the home and
     * music branches. invoke copies it into the local metadataState, and branch 0 then reuses the
     * local name mediaState for the value from notificationState.
     */
    public final State mediaState;
    /**
     * This holder is read as NotificationMediaState under ordinals 0 and 1, and it is not read
     * under any other ordinal.
     */
    public final State notificationState;
    /**
     * invoke never reads this holder. It is only handed to the weather refresh callback built in
     * branch 0.
     */
    public final MutableState refreshingState;
    /**
     * Although it is stored as MutableState, invoke copies it into a State local and only reads
     * it, to get the list passed to the settings screen under ordinal 4.
     */
    public final MutableState appListState;
    /**
     * Under ordinal 6 the about screen gets the list of profiles from this holder and the active
     * profile id, cast to String, from the next one.
     */
    public final State profilesState;
    public final State activeProfileState;
    /**
     * Under ordinal 6 this holder is read for the diagnostics report and is also captured, as a
     * holder, by the root operation and report refresh callbacks.
     */
    public final MutableState reportState;
    public final State updateState;
    /**
     * Only whether its value is null matters, because the about branch turns it into the
     * previewActive flag and never passes the value on.
     */
    public final State previewState;
    /**
     * This holder gives the about screen its LicenseState. The device id shown next to it comes
     * from the activity's license manager, not from this holder.
     */
    public final State licenseState;
    /**
     * This holder is read only under ordinal 6, where its value is cast to DeviceInfo and passed
     * as the last screen argument before the null.
     */
    public final MutableState deviceInfoState;

    /**
     * Each argument is stored as given. The MutableState parameters go to settingsState, weatherState, refreshingState,
     * appListState, reportState and deviceInfoState in that order, and the State parameters to
     * mediaState through licenseState.
     */
    public ScreenContent(List items, CoroutineScope scope, MainActivity activity, MutableState settingsState, Function1 navigate, Function1 onActivateCode, Function1 onActivateKey, Function0 onBuyLicense, Function1 onUpdateSettings, MutableState weatherState, State mediaState, State notificationState, MutableState refreshingState, MutableState appListState, State profilesState, State activeProfileState, MutableState reportState, State updateState, State previewState, State licenseState, MutableState deviceInfoState) {
        // Nothing is checked for null here. A null holder or list fails only when a branch that
        // uses it runs, and a branch that does not use it never touches it.
        this.items = items;
        this.scope = scope;
        this.activity = activity;
        this.settingsState = settingsState;
        this.navigate = navigate;
        this.onActivateCode = onActivateCode;
        this.onActivateKey = onActivateKey;
        this.onBuyLicense = onBuyLicense;
        this.onUpdateSettings = onUpdateSettings;
        this.weatherState = weatherState;
        this.mediaState = mediaState;
        this.notificationState = notificationState;
        this.refreshingState = refreshingState;
        this.appListState = appListState;
        this.profilesState = profilesState;
        this.activeProfileState = activeProfileState;
        this.reportState = reportState;
        this.updateState = updateState;
        this.previewState = previewState;
        this.licenseState = licenseState;
        this.deviceInfoState = deviceInfoState;
    }

    /**
     * scopeArg is cast to qh, destinationArg is the Destination, composerArg the composer (Composer, used as ComposerImpl) and changedArg the
     * boxed changed-bits int. A wrong runtime type fails with ClassCastException before anything
     * is drawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object destinationArg, Object composerArg, Object changedArg) {
        // Every field is copied into a local first, and the branches below use only these locals,
        // not the fields.
        List items = this.items;
        CoroutineScope scope = this.scope;
        MainActivity mainActivity = this.activity;
        MutableState settingsState = this.settingsState;
        Function1 navigate = this.navigate;
        Function1 onActivateCode = this.onActivateCode;
        Function1 onActivateKey = this.onActivateKey;
        Function0 onBuyLicense = this.onBuyLicense;
        Function1 onUpdateSettings = this.onUpdateSettings;
        MutableState weatherState = this.weatherState;
        // The field mediaState is stored under the local name metadataState. This frees the name
        // mediaState for the notification value inside branch 0.
        State metadataState = this.mediaState;
        State notificationState = this.notificationState;
        MutableState refreshingState = this.refreshingState;
        // appListState is widened to State here because the settings branch only needs getValue.
        State appListState = this.appListState;
        State profilesState = this.profilesState;
        State activeProfileState = this.activeProfileState;
        MutableState reportState = this.reportState;
        State updateStateHolder = this.updateState;
        State previewState = this.previewState;
        State licenseStateHolder = this.licenseState;
        MutableState deviceInfoState = this.deviceInfoState;
        boolean crashHandlerInstalled = MainActivity.crashHandlerInstalled;
        // Unboxing throws NullPointerException if changedArg is null, so callers must always pass a
        // value.
        int changed = ((Integer) changedArg).intValue();
        Destination destination = (Destination) destinationArg;
        // The variable is typed Composer, but every later call casts it to ComposerImpl, so a
        // composer of any other class fails at its first use with ClassCastException.
        Composer composer = (Composer) composerArg;
        // Each slot read is compared by identity with ComposerConstants.EMPTY. A match means nothing was stored there
        // yet, so the callback is built even when no captured value changed.
        wg1 empty = ComposerConstants.EMPTY;
        ((qh) scopeArg).getClass();
        // Like the getClass() call on the scope argument just above, this call throws
        // NullPointerException when destination is null. Neither result is kept, and the scope
        // argument is not used again.
        destination.getClass();
        // Bits 16 and 32 (mask 48) tell whether destination changed. If the caller left both
        // clear, they are filled in here: 32 when changed(ordinal) returns true, 16 otherwise. For
        // example, changed = 1 becomes 17 or 33.
        if ((changed & 48) == 0) {
            // The ordinal, not the Destination object, is what gets compared. Two destinations
            // with the same ordinal therefore count as unchanged.
            changed |= ((ComposerImpl) composer).changed(destination.ordinal()) ? 32 : 16;
        }
        // (changed & 145) != 144 is false only when bits 16 and 128 are set and bit 0 is clear. So
        // 144 and 146 give false, while 145, 48 and 160 give true. When shouldExecute returns false the whole
        // body is skipped through skipToGroupEnd().
        if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 145) != 144)) {
            // Each branch keeps its callbacks in the composer's slots and rebuilds one only when a captured value changed.
            switch (destination.ordinal()) {
                // Each case opens its own group with a distinct startReplaceGroup key and closes it with end(false)
                // before break. This keeps one destination's slots from being read as another's
                // when the ordinal changes.
                case 0:
                    ((ComposerImpl) composer).startReplaceGroup(-508743510);
                    // The four values read here are the home screen's inputs. The holders
                    // themselves are not passed to the screen, so it sees the values as read on
                    // this pass.
                    AutoXSettings settings = (AutoXSettings) settingsState.getValue();
                    WeatherResult weatherResult = (WeatherResult) weatherState.getValue();
                    MediaMetadataState metaState = (MediaMetadataState) metadataState.getValue();
                    NotificationMediaState mediaState = (NotificationMediaState) notificationState.getValue();
                    // The bitwise | makes all three checks run every time, where || would stop at
                    // the first true one. Each check reads and updates its own composer slot, so
                    // short-circuiting would shift every later slot. For example, if only the
                    // activity instance differs, the result is true and a new WeatherRefreshAction
                    // replaces the stored one even though scope and settingsState match.
                    boolean weatherRefreshChanged = ((ComposerImpl) composer).changedInstance(scope) | ((ComposerImpl) composer).changedInstance(mainActivity) | ((ComposerImpl) composer).changed(settingsState);
                    Object weatherRefreshSlot = ((ComposerImpl) composer).rememberedValue();
                    if (weatherRefreshChanged || weatherRefreshSlot == empty) {
                        // Slots are read in call order inside a group. Adding, removing or moving
                        // one remembered callback shifts every later rememberedValue() in the same case.
                        weatherRefreshSlot = new WeatherRefreshAction(scope, refreshingState, mainActivity, settingsState, weatherState, (byte) 1);
                        ((ComposerImpl) composer).updateRememberedValue(weatherRefreshSlot);
                    }
                    // The cast comes after the slot has been read or filled. If a slot holds an
                    // object of another type, for example because callbacks were moved within a
                    // group, the failure shows up here as ClassCastException.
                    Function0 onWeatherRefresh = (Function0) weatherRefreshSlot;
                    // Only the activity is compared, and the byte argument is a constant. The
                    // callback is therefore rebuilt only when a different activity object arrives
                    // or the slot is still empty.
                    boolean mediaPlayPauseChanged = ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object mediaPlayPauseSlot = ((ComposerImpl) composer).rememberedValue();
                    if (mediaPlayPauseChanged || mediaPlayPauseSlot == empty) {
                        // The home branch builds MediaControlAction with 22, 25, 28 and 16 into
                        // four separate slots. They differ only in this byte, and each slot keeps
                        // its own object.
                        mediaPlayPauseSlot = new MediaControlAction(mainActivity, (byte) 22);
                        ((ComposerImpl) composer).updateRememberedValue(mediaPlayPauseSlot);
                    }
                    Function0 onMediaPlayPause = (Function0) mediaPlayPauseSlot;
                    boolean mediaNextChanged = ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object mediaNextSlot = ((ComposerImpl) composer).rememberedValue();
                    if (mediaNextChanged || mediaNextSlot == empty) {
                        mediaNextSlot = new MediaControlAction(mainActivity, (byte) 25);
                        ((ComposerImpl) composer).updateRememberedValue(mediaNextSlot);
                    }
                    Function0 onMediaNext = (Function0) mediaNextSlot;
                    boolean mediaPreviousChanged = ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object mediaPreviousSlot = ((ComposerImpl) composer).rememberedValue();
                    if (mediaPreviousChanged || mediaPreviousSlot == empty) {
                        mediaPreviousSlot = new MediaControlAction(mainActivity, (byte) 28);
                        ((ComposerImpl) composer).updateRememberedValue(mediaPreviousSlot);
                    }
                    Function0 onMediaPrevious = (Function0) mediaPreviousSlot;
                    boolean mediaFavoriteChanged = ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object mediaFavoriteSlot = ((ComposerImpl) composer).rememberedValue();
                    if (mediaFavoriteChanged || mediaFavoriteSlot == empty) {
                        mediaFavoriteSlot = new ActivityRequestAction(mainActivity, (byte) 4);
                        ((ComposerImpl) composer).updateRememberedValue(mediaFavoriteSlot);
                    }
                    Function0 onMediaFavorite = (Function0) mediaFavoriteSlot;
                    boolean mediaSeekChanged = ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object mediaSeekSlot = ((ComposerImpl) composer).rememberedValue();
                    if (mediaSeekChanged || mediaSeekSlot == empty) {
                        mediaSeekSlot = new MainActivityCallback(mainActivity, (byte) 7);
                        ((ComposerImpl) composer).updateRememberedValue(mediaSeekSlot);
                    }
                    // MainActivityCallback objects are cast to Function1, while
                    // MediaControlAction, ActivityRequestAction and HomeNavigateAction objects are
                    // cast to Function0. The cast must match the callback class stored in that
                    // slot.
                    Function1 onMediaSeek = (Function1) mediaSeekSlot;
                    // navigate goes through changed(), which compares by equality. An equal but
                    // different navigate function keeps the remembered wrapper, whereas the
                    // activity and scope checks use changedInstance and compare by identity.
                    boolean mediaOpenChanged = ((ComposerImpl) composer).changed(navigate);
                    Object mediaOpenSlot = ((ComposerImpl) composer).rememberedValue();
                    if (mediaOpenChanged || mediaOpenSlot == empty) {
                        // HomeNavigateAction is built twice, with 2 and 3, into two consecutive
                        // slots. Both are rebuilt together because each one checks the same
                        // navigate value.
                        mediaOpenSlot = new HomeNavigateAction(navigate, (byte) 2);
                        ((ComposerImpl) composer).updateRememberedValue(mediaOpenSlot);
                    }
                    Function0 onMediaOpen = (Function0) mediaOpenSlot;
                    boolean shortcutsShowChanged = ((ComposerImpl) composer).changed(navigate);
                    Object shortcutsShowSlot = ((ComposerImpl) composer).rememberedValue();
                    if (shortcutsShowChanged || shortcutsShowSlot == empty) {
                        shortcutsShowSlot = new HomeNavigateAction(navigate, (byte) 3);
                        ((ComposerImpl) composer).updateRememberedValue(shortcutsShowSlot);
                    }
                    Function0 onShortcutsShow = (Function0) shortcutsShowSlot;
                    boolean appClickChanged = ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object appClickSlot = ((ComposerImpl) composer).rememberedValue();
                    if (appClickChanged || appClickSlot == empty) {
                        appClickSlot = new MainActivityCallback(mainActivity, (byte) 8);
                        ((ComposerImpl) composer).updateRememberedValue(appClickSlot);
                    }
                    Function1 onAppClick = (Function1) appClickSlot;
                    // This callback captures both the activity and the settings holder, so both
                    // are compared. The bitwise | again makes each check use its own slot on every
                    // pass.
                    boolean notificationClickChanged = ((ComposerImpl) composer).changedInstance(mainActivity) | ((ComposerImpl) composer).changed(settingsState);
                    Object notificationClickSlot = ((ComposerImpl) composer).rememberedValue();
                    if (notificationClickChanged || notificationClickSlot == empty) {
                        notificationClickSlot = new StateSyncAction(mainActivity, settingsState, (byte) 1);
                        ((ComposerImpl) composer).updateRememberedValue(notificationClickSlot);
                    }
                    Function0 onNotificationClick = (Function0) notificationClickSlot;
                    boolean globalSearchChanged = ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object globalSearchSlot = ((ComposerImpl) composer).rememberedValue();
                    if (globalSearchChanged || globalSearchSlot == empty) {
                        globalSearchSlot = new MediaControlAction(mainActivity, (byte) 16);
                        ((ComposerImpl) composer).updateRememberedValue(globalSearchSlot);
                    }
                    Function0 onGlobalSearch = (Function0) globalSearchSlot;
                    boolean slotAssignChanged = ((ComposerImpl) composer).changedInstance(scope) | ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object slotAssignSlot = ((ComposerImpl) composer).rememberedValue();
                    // The result of this last slot goes to the screen call without a named local,
                    // so it is cast to Function1 right where it is passed.
                    if (slotAssignChanged || slotAssignSlot == empty) {
                        slotAssignSlot = new SettingsValueCallback(scope, mainActivity, (byte) 3);
                        ((ComposerImpl) composer).updateRememberedValue(slotAssignSlot);
                    }
                    // items is passed straight from the field without a slot. The same items list
                    // reaches HomeScreen here and ItemsScreen under ordinal 5.
                    HomeUi.HomeScreen(settings, weatherResult, metaState, mediaState, items, onWeatherRefresh, onMediaPlayPause, onMediaNext, onMediaPrevious, onMediaFavorite, onMediaSeek, onMediaOpen, onShortcutsShow, onAppClick, onNotificationClick, onGlobalSearch, (Function1) slotAssignSlot, null, (ComposerImpl) composer, 512);
                    ((ComposerImpl) composer).end(false);
                    // The composer group was already closed by end(false) just above, and break
                    // leaves the switch so control reaches the shared return of Unit.
                    break;
                case 1:
                    ((ComposerImpl) composer).startReplaceGroup(-506156746);
                    // Branch 1 reads only the settings and notification holders. The metadata and
                    // weather holders are not read here.
                    AutoXSettings mapSettings = (AutoXSettings) settingsState.getValue();
                    NotificationMediaState mapMediaState = (NotificationMediaState) notificationState.getValue();
                    // Branch 1 uses SettingsValueCallback with byte 4, while branch 0 uses byte 3.
                    // Each lives in its own group, so the two objects are never stored in the same
                    // slot.
                    boolean selectProviderChanged = ((ComposerImpl) composer).changedInstance(scope) | ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object selectProviderSlot = ((ComposerImpl) composer).rememberedValue();
                    if (selectProviderChanged || selectProviderSlot == empty) {
                        selectProviderSlot = new SettingsValueCallback(scope, mainActivity, (byte) 4);
                        ((ComposerImpl) composer).updateRememberedValue(selectProviderSlot);
                    }
                    Function1 onSelectProvider = (Function1) selectProviderSlot;
                    boolean openFullscreenChanged = ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object openFullscreenSlot = ((ComposerImpl) composer).rememberedValue();
                    if (openFullscreenChanged || openFullscreenSlot == empty) {
                        openFullscreenSlot = new MainActivityCallback(mainActivity, (byte) 1);
                        ((ComposerImpl) composer).updateRememberedValue(openFullscreenSlot);
                    }
                    Function1 onOpenFullscreen = (Function1) openFullscreenSlot;
                    // This slot gets no named local, and its Function0 cast happens at the screen
                    // call. A wrong type is reported there, not here.
                    boolean locationPermissionChanged = ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object locationPermissionSlot = ((ComposerImpl) composer).rememberedValue();
                    if (locationPermissionChanged || locationPermissionSlot == empty) {
                        locationPermissionSlot = new MediaControlAction(mainActivity, (byte) 17);
                        ((ComposerImpl) composer).updateRememberedValue(locationPermissionSlot);
                    }
                    // Here the settings holder is compared first, unlike in branch 0's three-way
                    // check. The order of the checks is the order in which their slots are read,
                    // so it must stay stable between passes.
                    boolean locationChanged = ((ComposerImpl) composer).changed(settingsState) | ((ComposerImpl) composer).changedInstance(scope) | ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object locationSlot = ((ComposerImpl) composer).rememberedValue();
                    if (locationChanged || locationSlot == empty) {
                        locationSlot = new ContentLambda2(scope, settingsState, mainActivity, (byte) 4);
                        ((ComposerImpl) composer).updateRememberedValue(locationSlot);
                    }
                    // Both unnamed slots are cast only in this call: the permission callback to
                    // Function0 and the location callback, built from ContentLambda2, to
                    // Function2.
                    EmbeddedModeScreens.MainScreenContent(mapSettings, mapMediaState, onSelectProvider, onOpenFullscreen, (Function0) locationPermissionSlot, (Function2) locationSlot, null, (ComposerImpl) composer, 0);
                    ((ComposerImpl) composer).end(false);
                    break;
                case 2:
                    ((ComposerImpl) composer).startReplaceGroup(-504183162);
                    // Only the metadata holder and two settings fields feed the track card. The
                    // notification holder is not read in this branch.
                    MediaMetadataState musicMetaState = (MediaMetadataState) metadataState.getValue();
                    // settingsState.getValue() is read twice, once per field. Both reads happen in
                    // the same pass with nothing in between.
                    String preferred = ((AutoXSettings) settingsState.getValue()).preferredMusicPackage;
                    boolean blurAccent = ((AutoXSettings) settingsState.getValue()).musicScreenBlurAccent;
                    // Branch 2 builds six MediaControlAction slots, with 18, 19, 20, 21, 23 and
                    // 24. Each slot checks only the activity, so they are all rebuilt together
                    // when the activity object changes.
                    boolean playPauseChanged = ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object playPauseSlot = ((ComposerImpl) composer).rememberedValue();
                    if (playPauseChanged || playPauseSlot == empty) {
                        playPauseSlot = new MediaControlAction(mainActivity, (byte) 18);
                        ((ComposerImpl) composer).updateRememberedValue(playPauseSlot);
                    }
                    Function0 onPlayPause = (Function0) playPauseSlot;
                    boolean nextTrackChanged = ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object nextTrackSlot = ((ComposerImpl) composer).rememberedValue();
                    if (nextTrackChanged || nextTrackSlot == empty) {
                        nextTrackSlot = new MediaControlAction(mainActivity, (byte) 19);
                        ((ComposerImpl) composer).updateRememberedValue(nextTrackSlot);
                    }
                    Function0 onNext = (Function0) nextTrackSlot;
                    boolean previousTrackChanged = ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object previousTrackSlot = ((ComposerImpl) composer).rememberedValue();
                    if (previousTrackChanged || previousTrackSlot == empty) {
                        previousTrackSlot = new MediaControlAction(mainActivity, (byte) 20);
                        ((ComposerImpl) composer).updateRememberedValue(previousTrackSlot);
                    }
                    Function0 onPrevious = (Function0) previousTrackSlot;
                    boolean shuffleChanged = ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object shuffleSlot = ((ComposerImpl) composer).rememberedValue();
                    if (shuffleChanged || shuffleSlot == empty) {
                        shuffleSlot = new MediaControlAction(mainActivity, (byte) 21);
                        ((ComposerImpl) composer).updateRememberedValue(shuffleSlot);
                    }
                    Function0 onShuffle = (Function0) shuffleSlot;
                    boolean repeatChanged = ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object repeatSlot = ((ComposerImpl) composer).rememberedValue();
                    if (repeatChanged || repeatSlot == empty) {
                        repeatSlot = new MediaControlAction(mainActivity, (byte) 23);
                        ((ComposerImpl) composer).updateRememberedValue(repeatSlot);
                    }
                    Function0 onRepeat = (Function0) repeatSlot;
                    boolean likeChanged = ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object likeSlot = ((ComposerImpl) composer).rememberedValue();
                    if (likeChanged || likeSlot == empty) {
                        likeSlot = new MediaControlAction(mainActivity, (byte) 24);
                        ((ComposerImpl) composer).updateRememberedValue(likeSlot);
                    }
                    Function0 onLike = (Function0) likeSlot;
                    boolean seekChanged = ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object seekSlot = ((ComposerImpl) composer).rememberedValue();
                    if (seekChanged || seekSlot == empty) {
                        seekSlot = new MainActivityCallback(mainActivity, (byte) 2);
                        ((ComposerImpl) composer).updateRememberedValue(seekSlot);
                    }
                    Function1 onSeek = (Function1) seekSlot;
                    // The activity is compared before the scope here, matching the argument order
                    // of the constructor below, which takes the activity first, then the scope,
                    // and has no byte.
                    boolean chooseMusicAppChanged = ((ComposerImpl) composer).changedInstance(mainActivity) | ((ComposerImpl) composer).changedInstance(scope);
                    Object chooseMusicAppSlot = ((ComposerImpl) composer).rememberedValue();
                    if (chooseMusicAppChanged || chooseMusicAppSlot == empty) {
                        chooseMusicAppSlot = new SettingsValueCallback(mainActivity, scope);
                        ((ComposerImpl) composer).updateRememberedValue(chooseMusicAppSlot);
                    }
                    Function1 onChooseMusicApp = (Function1) chooseMusicAppSlot;
                    boolean openPlayerChanged = ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object openPlayerSlot = ((ComposerImpl) composer).rememberedValue();
                    if (openPlayerChanged || openPlayerSlot == empty) {
                        openPlayerSlot = new MainActivityCallback(mainActivity, (byte) 3);
                        ((ComposerImpl) composer).updateRememberedValue(openPlayerSlot);
                    }
                    // The card receives two settings fields, not the settings object. A settings
                    // change that alters neither field still reads the holder again on this pass,
                    // but it gives the card the same two inputs.
                    AppUtils.renderTrackCard(musicMetaState, preferred, blurAccent, onPlayPause, onNext, onPrevious, onShuffle, onRepeat, onLike, onSeek, onChooseMusicApp, (Function1) openPlayerSlot, null, (ComposerImpl) composer, 8);
                    ((ComposerImpl) composer).end(false);
                    break;
                case 3:
                    ((ComposerImpl) composer).startReplaceGroup(-502637564);
                    // Branch 3 has a single remembered slot, which is rebuilt only when the
                    // activity object changes.
                    boolean launchAppChanged = ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object launchAppSlot = ((ComposerImpl) composer).rememberedValue();
                    if (launchAppChanged || launchAppSlot == empty) {
                        launchAppSlot = new MainActivityCallback(mainActivity, (byte) 4);
                        ((ComposerImpl) composer).updateRememberedValue(launchAppSlot);
                    }
                    Function1 onLaunchApp = (Function1) launchAppSlot;
                    // Unlike the other screen calls, this one takes the changed mask first, then
                    // the composer, then the callback and a null.
                    AppUtils.renderBluetoothSection(0, (ComposerImpl) composer, onLaunchApp, null);
                    ((ComposerImpl) composer).end(false);
                    break;
                case 4:
                    ((ComposerImpl) composer).startReplaceGroup(-502331284);
                    // The settings screen receives the settings value and the app list from two
                    // separate holders, both read on this pass.
                    AutoXSettings appsSettings = (AutoXSettings) settingsState.getValue();
                    List apps = (List) appListState.getValue();
                    boolean appLaunchChanged = ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object appLaunchSlot = ((ComposerImpl) composer).rememberedValue();
                    if (appLaunchChanged || appLaunchSlot == empty) {
                        appLaunchSlot = new MainActivityCallback(mainActivity, (byte) 5);
                        ((ComposerImpl) composer).updateRememberedValue(appLaunchSlot);
                    }
                    Function1 onAppLaunch = (Function1) appLaunchSlot;
                    // SettingsValueCallback is built with 6, 7 and 8 in three slots that are
                    // separated by the TripleCaptureLambda slot. Moving any of them changes which
                    // object each later rememberedValue() returns.
                    boolean toggleFavoriteChanged = ((ComposerImpl) composer).changedInstance(scope) | ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object toggleFavoriteSlot = ((ComposerImpl) composer).rememberedValue();
                    if (toggleFavoriteChanged || toggleFavoriteSlot == empty) {
                        toggleFavoriteSlot = new SettingsValueCallback(scope, mainActivity, (byte) 6);
                        ((ComposerImpl) composer).updateRememberedValue(toggleFavoriteSlot);
                    }
                    Function1 onToggleFavorite = (Function1) toggleFavoriteSlot;
                    boolean startupAppChanged = ((ComposerImpl) composer).changedInstance(scope) | ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object startupAppSlot = ((ComposerImpl) composer).rememberedValue();
                    if (startupAppChanged || startupAppSlot == empty) {
                        startupAppSlot = new SettingsValueCallback(scope, mainActivity, (byte) 7);
                        ((ComposerImpl) composer).updateRememberedValue(startupAppSlot);
                    }
                    Function1 onStartupApp = (Function1) startupAppSlot;
                    // This callback and the labels toggle below also compare the settings holder,
                    // because both capture it in addition to scope and activity.
                    boolean toggleHiddenChanged = ((ComposerImpl) composer).changedInstance(scope) | ((ComposerImpl) composer).changed(settingsState) | ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object toggleHiddenSlot = ((ComposerImpl) composer).rememberedValue();
                    if (toggleHiddenChanged || toggleHiddenSlot == empty) {
                        toggleHiddenSlot = new TripleCaptureLambda(scope, mainActivity, settingsState, (byte) 4);
                        ((ComposerImpl) composer).updateRememberedValue(toggleHiddenSlot);
                    }
                    Function1 onToggleHidden = (Function1) toggleHiddenSlot;
                    boolean musicAppChanged = ((ComposerImpl) composer).changedInstance(scope) | ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object musicAppSlot = ((ComposerImpl) composer).rememberedValue();
                    if (musicAppChanged || musicAppSlot == empty) {
                        musicAppSlot = new SettingsValueCallback(scope, mainActivity, (byte) 8);
                        ((ComposerImpl) composer).updateRememberedValue(musicAppSlot);
                    }
                    Function1 onMusicApp = (Function1) musicAppSlot;
                    boolean toggleLabelsChanged = ((ComposerImpl) composer).changedInstance(scope) | ((ComposerImpl) composer).changed(settingsState) | ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object toggleLabelsSlot = ((ComposerImpl) composer).rememberedValue();
                    if (toggleLabelsChanged || toggleLabelsSlot == empty) {
                        // The labels toggle is built with byte 0, and the root bridge toggle in
                        // branch 6 uses byte 1. They are separate slots in separate groups.
                        toggleLabelsSlot = new SettingsToggleAction(scope, mainActivity, settingsState, (byte) 0);
                        ((ComposerImpl) composer).updateRememberedValue(toggleLabelsSlot);
                    }
                    // The labels toggle has no named local, so its Function0 cast happens here at
                    // the call.
                    Comparison.SettingsScreen(appsSettings, apps, onAppLaunch, onToggleFavorite, onStartupApp, onToggleHidden, onMusicApp, (Function0) toggleLabelsSlot, null, (ComposerImpl) composer, 0);
                    ((ComposerImpl) composer).end(false);
                    break;
                case 5:
                    ((ComposerImpl) composer).startReplaceGroup(-498615376);
                    // Branch 5 builds two slots, the item launcher and the GPS callback, and both
                    // compare only the activity.
                    boolean itemLaunchChanged = ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object itemLaunchSlot = ((ComposerImpl) composer).rememberedValue();
                    if (itemLaunchChanged || itemLaunchSlot == empty) {
                        itemLaunchSlot = new MainActivityCallback(mainActivity, (byte) 6);
                        ((ComposerImpl) composer).updateRememberedValue(itemLaunchSlot);
                    }
                    Function1 onItemLaunch = (Function1) itemLaunchSlot;
                    boolean enableGpsChanged = ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object enableGpsSlot = ((ComposerImpl) composer).rememberedValue();
                    if (enableGpsChanged || enableGpsSlot == empty) {
                        enableGpsSlot = new MediaControlAction(mainActivity, (byte) 26);
                        ((ComposerImpl) composer).updateRememberedValue(enableGpsSlot);
                    }
                    // The items list comes straight from the field, while the two callbacks come
                    // from this branch's slots.
                    ItemsUi.ItemsScreen(items, onItemLaunch, (Function0) enableGpsSlot, null, (ComposerImpl) composer, 0);
                    ((ComposerImpl) composer).end(false);
                    break;
                case 6:
                    ((ComposerImpl) composer).startReplaceGroup(-497455077);
                    // Seven holder values are read before any slot in this branch. Their casts run
                    // in this order, so a holder whose value has the wrong type fails before the
                    // license manager is checked.
                    AutoXSettings aboutSettings = (AutoXSettings) settingsState.getValue();
                    List profiles = (List) profilesState.getValue();
                    String activeProfileId = (String) activeProfileState.getValue();
                    SystemDiagnosticsReport report = (SystemDiagnosticsReport) reportState.getValue();
                    UpdateState updateState = (UpdateState) updateStateHolder.getValue();
                    // Only a null check on the preview value is kept. For example, any non-null
                    // settings value gives true and null gives false.
                    boolean previewActive = (AutoXSettings) previewState.getValue() != null;
                    LicenseState licenseState = (LicenseState) licenseStateHolder.getValue();
                    LicenseManager licenseManager = mainActivity.licenseManager;
                    // The license manager is checked on every pass through this branch, before any
                    // callback slot is read.
                    if (licenseManager == null) {
                        AboutUi.throwUninitializedPropertyAccessException("licenseManager");
                        // If the call above returns normally, throw null raises
                        // NullPointerException, so the code below always has a non-null
                        // licenseManager.
                        throw null;
                    }
                    // The device id is fetched on every pass through this branch rather than being
                    // remembered, so getDeviceId runs each time the about screen recomposes.
                    String deviceId = licenseManager.getDeviceId();
                    DeviceInfo deviceInfo = (DeviceInfo) deviceInfoState.getValue();
                    boolean checkOnlineChanged = ((ComposerImpl) composer).changedInstance(scope) | ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object checkOnlineSlot = ((ComposerImpl) composer).rememberedValue();
                    if (checkOnlineChanged || checkOnlineSlot == empty) {
                        // SettingsTaskAction is built with 1 to 6 across this branch, in slots
                        // interleaved with other callbacks. Adding a slot between them shifts
                        // every later one.
                        checkOnlineSlot = new SettingsTaskAction(scope, mainActivity, (byte) 1);
                        ((ComposerImpl) composer).updateRememberedValue(checkOnlineSlot);
                    }
                    Function0 onCheckOnline = (Function0) checkOnlineSlot;
                    boolean startPreviewChanged = ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object startPreviewSlot = ((ComposerImpl) composer).rememberedValue();
                    if (startPreviewChanged || startPreviewSlot == empty) {
                        startPreviewSlot = new MediaControlAction(mainActivity, (byte) 27);
                        ((ComposerImpl) composer).updateRememberedValue(startPreviewSlot);
                    }
                    Function0 onStartPreview = (Function0) startPreviewSlot;
                    boolean selectProfileChanged = ((ComposerImpl) composer).changedInstance(scope) | ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object selectProfileSlot = ((ComposerImpl) composer).rememberedValue();
                    if (selectProfileChanged || selectProfileSlot == empty) {
                        selectProfileSlot = new SettingsValueCallback(scope, mainActivity, (byte) 9);
                        ((ComposerImpl) composer).updateRememberedValue(selectProfileSlot);
                    }
                    Function1 onSelectProfile = (Function1) selectProfileSlot;
                    boolean createProfileChanged = ((ComposerImpl) composer).changedInstance(scope) | ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object createProfileSlot = ((ComposerImpl) composer).rememberedValue();
                    if (createProfileChanged || createProfileSlot == empty) {
                        // ProfileConfirmCallback with 0 and 1 is cast to Function2, while the
                        // SettingsValueCallback slots around it are cast to Function1. The casts
                        // must follow the class stored in each slot.
                        createProfileSlot = new ProfileConfirmCallback(scope, mainActivity, (byte) 0);
                        ((ComposerImpl) composer).updateRememberedValue(createProfileSlot);
                    }
                    Function2 onCreateProfile = (Function2) createProfileSlot;
                    boolean renameSelectedChanged = ((ComposerImpl) composer).changedInstance(scope) | ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object renameSelectedSlot = ((ComposerImpl) composer).rememberedValue();
                    if (renameSelectedChanged || renameSelectedSlot == empty) {
                        renameSelectedSlot = new SettingsValueCallback(scope, mainActivity, (byte) 10);
                        ((ComposerImpl) composer).updateRememberedValue(renameSelectedSlot);
                    }
                    Function1 onRenameSelected = (Function1) renameSelectedSlot;
                    boolean renameProfileChanged = ((ComposerImpl) composer).changedInstance(scope) | ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object renameProfileSlot = ((ComposerImpl) composer).rememberedValue();
                    if (renameProfileChanged || renameProfileSlot == empty) {
                        renameProfileSlot = new ProfileConfirmCallback(scope, mainActivity, (byte) 1);
                        ((ComposerImpl) composer).updateRememberedValue(renameProfileSlot);
                    }
                    Function2 onRenameProfile = (Function2) renameProfileSlot;
                    boolean deleteProfileChanged = ((ComposerImpl) composer).changedInstance(scope) | ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object deleteProfileSlot = ((ComposerImpl) composer).rememberedValue();
                    if (deleteProfileChanged || deleteProfileSlot == empty) {
                        deleteProfileSlot = new SettingsValueCallback(scope, mainActivity, (byte) 11);
                        ((ComposerImpl) composer).updateRememberedValue(deleteProfileSlot);
                    }
                    Function1 onDeleteProfile = (Function1) deleteProfileSlot;
                    boolean exportProfilesChanged = ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object exportProfilesSlot = ((ComposerImpl) composer).rememberedValue();
                    if (exportProfilesChanged || exportProfilesSlot == empty) {
                        exportProfilesSlot = new MediaControlAction(mainActivity, (byte) 29);
                        ((ComposerImpl) composer).updateRememberedValue(exportProfilesSlot);
                    }
                    Function0 onExportProfiles = (Function0) exportProfilesSlot;
                    boolean importProfilesChanged = ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object importProfilesSlot = ((ComposerImpl) composer).rememberedValue();
                    if (importProfilesChanged || importProfilesSlot == empty) {
                        // ActivityRequestAction is built with 0, 1, 2, 3, 5, 6 and 7 in this
                        // branch, and with 4 in branch 0. Each object sits in its own slot and is
                        // rebuilt only when the activity changes.
                        importProfilesSlot = new ActivityRequestAction(mainActivity, (byte) 0);
                        ((ComposerImpl) composer).updateRememberedValue(importProfilesSlot);
                    }
                    Function0 onImportProfiles = (Function0) importProfilesSlot;
                    boolean applyPreviewChanged = ((ComposerImpl) composer).changedInstance(scope) | ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object applyPreviewSlot = ((ComposerImpl) composer).rememberedValue();
                    if (applyPreviewChanged || applyPreviewSlot == empty) {
                        applyPreviewSlot = new SettingsTaskAction(scope, mainActivity, (byte) 2);
                        ((ComposerImpl) composer).updateRememberedValue(applyPreviewSlot);
                    }
                    Function0 onApplyPreview = (Function0) applyPreviewSlot;
                    boolean resetAppearanceChanged = ((ComposerImpl) composer).changedInstance(scope) | ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object resetAppearanceSlot = ((ComposerImpl) composer).rememberedValue();
                    if (resetAppearanceChanged || resetAppearanceSlot == empty) {
                        resetAppearanceSlot = new SettingsTaskAction(scope, mainActivity, (byte) 3);
                        ((ComposerImpl) composer).updateRememberedValue(resetAppearanceSlot);
                    }
                    Function0 onResetAppearance = (Function0) resetAppearanceSlot;
                    boolean pickHomeWallpaperChanged = ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object pickHomeWallpaperSlot = ((ComposerImpl) composer).rememberedValue();
                    if (pickHomeWallpaperChanged || pickHomeWallpaperSlot == empty) {
                        pickHomeWallpaperSlot = new ActivityRequestAction(mainActivity, (byte) 1);
                        ((ComposerImpl) composer).updateRememberedValue(pickHomeWallpaperSlot);
                    }
                    Function0 onPickHomeWallpaper = (Function0) pickHomeWallpaperSlot;
                    boolean pickInternalWallpaperChanged = ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object pickInternalWallpaperSlot = ((ComposerImpl) composer).rememberedValue();
                    if (pickInternalWallpaperChanged || pickInternalWallpaperSlot == empty) {
                        pickInternalWallpaperSlot = new ActivityRequestAction(mainActivity, (byte) 2);
                        ((ComposerImpl) composer).updateRememberedValue(pickInternalWallpaperSlot);
                    }
                    Function0 onPickInternalWallpaper = (Function0) pickInternalWallpaperSlot;
                    boolean systemCheckChanged = ((ComposerImpl) composer).changedInstance(scope) | ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object systemCheckSlot = ((ComposerImpl) composer).rememberedValue();
                    if (systemCheckChanged || systemCheckSlot == empty) {
                        systemCheckSlot = new SettingsTaskAction(scope, mainActivity, (byte) 4);
                        ((ComposerImpl) composer).updateRememberedValue(systemCheckSlot);
                    }
                    Function0 onSystemCheck = (Function0) systemCheckSlot;
                    boolean fixSystemChanged = ((ComposerImpl) composer).changedInstance(scope) | ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object fixSystemSlot = ((ComposerImpl) composer).rememberedValue();
                    if (fixSystemChanged || fixSystemSlot == empty) {
                        fixSystemSlot = new SettingsTaskAction(scope, mainActivity, (byte) 5);
                        ((ComposerImpl) composer).updateRememberedValue(fixSystemSlot);
                    }
                    Function0 onFixSystem = (Function0) fixSystemSlot;
                    boolean saveReportChanged = ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object saveReportSlot = ((ComposerImpl) composer).rememberedValue();
                    if (saveReportChanged || saveReportSlot == empty) {
                        saveReportSlot = new ActivityRequestAction(mainActivity, (byte) 3);
                        ((ComposerImpl) composer).updateRememberedValue(saveReportSlot);
                    }
                    Function0 onSaveReport = (Function0) saveReportSlot;
                    boolean chooseLauncherChanged = ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object chooseLauncherSlot = ((ComposerImpl) composer).rememberedValue();
                    if (chooseLauncherChanged || chooseLauncherSlot == empty) {
                        chooseLauncherSlot = new ActivityRequestAction(mainActivity, (byte) 5);
                        ((ComposerImpl) composer).updateRememberedValue(chooseLauncherSlot);
                    }
                    Function0 onChooseLauncher = (Function0) chooseLauncherSlot;
                    boolean notificationAccessChanged = ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object notificationAccessSlot = ((ComposerImpl) composer).rememberedValue();
                    if (notificationAccessChanged || notificationAccessSlot == empty) {
                        notificationAccessSlot = new ActivityRequestAction(mainActivity, (byte) 6);
                        ((ComposerImpl) composer).updateRememberedValue(notificationAccessSlot);
                    }
                    Function0 onNotificationAccess = (Function0) notificationAccessSlot;
                    // This check compares scope, activity and settings holder in that order, while
                    // the constructor below takes the byte first and then reportState, scope,
                    // activity and settingsState.
                    boolean rootOperationChanged = ((ComposerImpl) composer).changedInstance(scope) | ((ComposerImpl) composer).changedInstance(mainActivity) | ((ComposerImpl) composer).changed(settingsState);
                    Object rootOperationSlot = ((ComposerImpl) composer).rememberedValue();
                    if (rootOperationChanged || rootOperationSlot == empty) {
                        // Unlike the other callback constructors, this one takes its byte as the
                        // first argument, and it also captures the report holder.
                        rootOperationSlot = new ScreenContentLambda((byte) 1, reportState, scope, mainActivity, settingsState);
                        ((ComposerImpl) composer).updateRememberedValue(rootOperationSlot);
                    }
                    Function2 onRootOperation = (Function2) rootOperationSlot;
                    boolean factoryResetChanged = ((ComposerImpl) composer).changedInstance(scope) | ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object factoryResetSlot = ((ComposerImpl) composer).rememberedValue();
                    if (factoryResetChanged || factoryResetSlot == empty) {
                        factoryResetSlot = new SettingsTaskAction(scope, mainActivity, (byte) 6);
                        ((ComposerImpl) composer).updateRememberedValue(factoryResetSlot);
                    }
                    Function0 onFactoryReset = (Function0) factoryResetSlot;
                    // The root bridge toggle compares the same three values as the root operation
                    // callback, so a new settings holder rebuilds both.
                    boolean toggleRootBridgeChanged = ((ComposerImpl) composer).changedInstance(scope) | ((ComposerImpl) composer).changedInstance(mainActivity) | ((ComposerImpl) composer).changed(settingsState);
                    Object toggleRootBridgeSlot = ((ComposerImpl) composer).rememberedValue();
                    if (toggleRootBridgeChanged || toggleRootBridgeSlot == empty) {
                        toggleRootBridgeSlot = new SettingsToggleAction(scope, mainActivity, settingsState, (byte) 1);
                        ((ComposerImpl) composer).updateRememberedValue(toggleRootBridgeSlot);
                    }
                    Function0 onToggleRootBridge = (Function0) toggleRootBridgeSlot;
                    boolean overlayPermissionChanged = ((ComposerImpl) composer).changedInstance(mainActivity);
                    Object overlayPermissionSlot = ((ComposerImpl) composer).rememberedValue();
                    if (overlayPermissionChanged || overlayPermissionSlot == empty) {
                        overlayPermissionSlot = new ActivityRequestAction(mainActivity, (byte) 7);
                        ((ComposerImpl) composer).updateRememberedValue(overlayPermissionSlot);
                    }
                    Function0 onOverlayPermission = (Function0) overlayPermissionSlot;
                    boolean refreshReportChanged = ((ComposerImpl) composer).changedInstance(mainActivity) | ((ComposerImpl) composer).changedInstance(scope);
                    Object refreshReportSlot = ((ComposerImpl) composer).rememberedValue();
                    if (refreshReportChanged || refreshReportSlot == empty) {
                        // This SettingsToggleAction takes activity, scope and report holder with
                        // no byte, and the activity is compared before the scope, as in its change
                        // check.
                        refreshReportSlot = new SettingsToggleAction(mainActivity, scope, reportState);
                        ((ComposerImpl) composer).updateRememberedValue(refreshReportSlot);
                    }
                    Function0 onRefreshReport = (Function0) refreshReportSlot;
                    // All 36 values before null are positional, and many share a type. onActivateCode,
                    // onActivateKey, onBuyLicense and onUpdateSettings come straight from the fields, and the rest come from
                    // the slots built above in the same order.
                    AboutUi.AboutScreen(aboutSettings, profiles, activeProfileId, report, updateState, previewActive, licenseState, deviceId, onActivateCode, onActivateKey, onBuyLicense, onCheckOnline, onStartPreview, onUpdateSettings, onSelectProfile, onCreateProfile, onRenameSelected, onRenameProfile, onDeleteProfile, onExportProfiles, onImportProfiles, onApplyPreview, onResetAppearance, onPickHomeWallpaper, onPickInternalWallpaper, onSystemCheck, onFixSystem, onSaveReport, onChooseLauncher, onNotificationAccess, onRootOperation, onFactoryReset, onToggleRootBridge, onOverlayPermission, onRefreshReport, deviceInfo, null, (ComposerImpl) composer, 0);
                    ((ComposerImpl) composer).end(false);
                    // The group was closed just above, so the break returns control to the shared
                    // return of Unit.
                    break;
                // Only ordinals 0 to 6 have cases. Any other value opens a group under its own key
                // and closes it again right away.
                default:
                    ((ComposerImpl) composer).startReplaceGroup(1091983526);
                    ((ComposerImpl) composer).end(false);
                    // The empty group is closed before the failure call, so the group nesting
                    // stays balanced. If ExhaustiveGuard.fail() returns, invoke then returns null
                    // instead of Unit.
                    ExhaustiveGuard.fail();
                    return null;
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Every branch except the default one returns Unit.INSTANCE, and so does the skip path.
        return Unit.INSTANCE;
    }
}
