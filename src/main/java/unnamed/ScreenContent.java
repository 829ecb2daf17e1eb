package unnamed;

import java.util.List;

import ru.lanvitor.autox.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content lambda that picks one screen per Destination and hands it the shared states and
 * callbacks held in the fields. The lambda is built once with all the fields, and only the ordinal
 * chooses which ones are read.
 */
public final class ScreenContent implements e70 {
    public final List items;
    public final CoroutineScope scope;
    public final MainActivity activity;
    public final MutableState state;
    public final Function1 onItemClick;
    public final Function1 onBack;
    public final Function1 onSearch;
    public final Function0 onClose;
    public final Function1 onSave;
    public final MutableState dataState;
    public final State titleState;
    public final State loadingState;
    public final MutableState pageState;
    public final MutableState listState;
    public final State errorState;
    public final State textState;
    public final MutableState selectionState;
    public final State dialogState;
    public final State flagState;
    public final State userState;
    public final MutableState settingsState;

    /**
     * Each argument is stored as given. The MutableState parameters go to state, dataState, pageState,
     * listState, selectionState and settingsState in that order, and the State parameters to
     * titleState through userState.
     */
    public ScreenContent(List list, CoroutineScope coroutineScope, MainActivity mainActivity, MutableState eventCallback, Function1 function1, Function1 function12, Function1 function13, Function0 function0, Function1 function14, MutableState eventCallback2, State state, State state2, MutableState eventCallback3, MutableState eventCallback4, State state3, State state4, MutableState eventCallback5, State state5, State state6, State state7, MutableState eventCallback6) {
        this.items = list;
        this.scope = coroutineScope;
        this.activity = mainActivity;
        this.state = eventCallback;
        this.onItemClick = function1;
        this.onBack = function12;
        this.onSearch = function13;
        this.onClose = function0;
        this.onSave = function14;
        this.dataState = eventCallback2;
        this.titleState = state;
        this.loadingState = state2;
        this.pageState = eventCallback3;
        this.listState = eventCallback4;
        this.errorState = state3;
        this.textState = state4;
        this.selectionState = eventCallback5;
        this.dialogState = state5;
        this.flagState = state6;
        this.userState = state7;
        this.settingsState = eventCallback6;
    }

    /**
     * obj is cast to qh, obj2 is the Destination, obj3 the composer (Composer, used as ip) and obj4 the
     * boxed changed-bits int. A wrong runtime type fails with ClassCastException before anything
     * is drawn.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = this.items;
        CoroutineScope global = this.scope;
        MainActivity mainActivity = this.activity;
        MutableState eventCallback = this.state;
        Function1 function1 = this.onItemClick;
        Function1 back = this.onBack;
        Function1 search = this.onSearch;
        Function0 close = this.onClose;
        Function1 save = this.onSave;
        MutableState eventCallback2 = this.dataState;
        State state = this.titleState;
        State state2 = this.loadingState;
        MutableState eventCallback3 = this.pageState;
        State state3 = this.listState;
        State state4 = this.errorState;
        State state5 = this.textState;
        MutableState eventCallback4 = this.selectionState;
        State state6 = this.dialogState;
        State state7 = this.flagState;
        State state8 = this.userState;
        MutableState eventCallback5 = this.settingsState;
        boolean z = MainActivity.crashHandlerInstalled;
        // Unboxing throws NullPointerException if obj4 is null, so callers must always pass a
        // value.
        int changed = ((Integer) obj4).intValue();
        Destination destination = (Destination) obj2;
        Composer content = (Composer) obj3;
        // Each slot read is compared by identity with ComposerConstants.EMPTY. A match means nothing was stored there
        // yet, so the callback is built even when no captured value changed.
        wg1 empty = ComposerConstants.EMPTY;
        ((qh) obj).getClass();
        // The getClass() calls act as null checks: a null qh or destination throws
        // NullPointerException here instead of deeper in a screen.
        destination.getClass();
        // Bits 16 and 32 (mask 48) tell whether destination changed. If the caller left both
        // clear, they are filled in here: 32 when d(ordinal) returns true, 16 otherwise. For
        // example, changed = 1 becomes 17 or 33.
        if ((changed & 48) == 0) {
            changed |= ((ip) content).d(destination.ordinal()) ? 32 : 16;
        }
        // (changed & 145) != 144 is false only when bits 16 and 128 are set and bit 0 is clear. So
        // 144 and 146 give false, while 145, 48 and 160 give true. When S returns false the whole
        // body is skipped through V().
        if (((ip) content).S(changed & 1, (changed & 145) != 144)) {
            // Each branch keeps its callbacks in the composer's slots and rebuilds one only when a captured value changed.
            switch (destination.ordinal()) {
                // Each case opens its own group with a distinct a0 key and closes it with p(false)
                // before break. This keeps one destination's slots from being read as another's
                // when the ordinal changes.
                case 0:
                    ((ip) content).a0(-508743510);
                    AutoXSettings settings = (AutoXSettings) eventCallback.getValue();
                    WeatherResult weatherResult = (WeatherResult) eventCallback2.getValue();
                    MediaMetadataState metaState = (MediaMetadataState) state.getValue();
                    NotificationMediaState mediaState = (NotificationMediaState) state2.getValue();
                    boolean z2 = ((ip) content).h(global) | ((ip) content).h(mainActivity) | ((ip) content).f(eventCallback);
                    Object nextSlot = ((ip) content).P();
                    if (z2 || nextSlot == empty) {
                        // Slots are read in call order inside a group. Adding, removing or moving
                        // one remembered callback shifts every later P() in the same case.
                        nextSlot = new WeatherRefreshAction(global, eventCallback3, mainActivity, eventCallback, eventCallback2, (byte) 1);
                        ((ip) content).j0(nextSlot);
                    }
                    Function0 function0 = (Function0) nextSlot;
                    boolean z3 = ((ip) content).h(mainActivity);
                    Object nextSlot2 = ((ip) content).P();
                    if (z3 || nextSlot2 == empty) {
                        nextSlot2 = new MediaControlAction(mainActivity, (byte) 22);
                        ((ip) content).j0(nextSlot2);
                    }
                    Function0 actionCallback2 = (Function0) nextSlot2;
                    boolean z4 = ((ip) content).h(mainActivity);
                    Object nextSlot3 = ((ip) content).P();
                    if (z4 || nextSlot3 == empty) {
                        nextSlot3 = new MediaControlAction(mainActivity, (byte) 25);
                        ((ip) content).j0(nextSlot3);
                    }
                    Function0 actionCallback3 = (Function0) nextSlot3;
                    boolean z5 = ((ip) content).h(mainActivity);
                    Object nextSlot4 = ((ip) content).P();
                    if (z5 || nextSlot4 == empty) {
                        nextSlot4 = new MediaControlAction(mainActivity, (byte) 28);
                        ((ip) content).j0(nextSlot4);
                    }
                    Function0 actionCallback4 = (Function0) nextSlot4;
                    boolean z6 = ((ip) content).h(mainActivity);
                    Object nextSlot5 = ((ip) content).P();
                    if (z6 || nextSlot5 == empty) {
                        nextSlot5 = new ActivityRequestAction(mainActivity, (byte) 4);
                        ((ip) content).j0(nextSlot5);
                    }
                    Function0 function02 = (Function0) nextSlot5;
                    boolean z7 = ((ip) content).h(mainActivity);
                    Object nextSlot6 = ((ip) content).P();
                    if (z7 || nextSlot6 == empty) {
                        nextSlot6 = new MainActivityCallback(mainActivity, (byte) 7);
                        ((ip) content).j0(nextSlot6);
                    }
                    Function1 function1One = (Function1) nextSlot6;
                    boolean z8 = ((ip) content).f(function1);
                    Object nextSlot7 = ((ip) content).P();
                    if (z8 || nextSlot7 == empty) {
                        nextSlot7 = new HomeNavigateAction(function1, (byte) 2);
                        ((ip) content).j0(nextSlot7);
                    }
                    Function0 function03 = (Function0) nextSlot7;
                    boolean z9 = ((ip) content).f(function1);
                    Object nextSlot8 = ((ip) content).P();
                    if (z9 || nextSlot8 == empty) {
                        nextSlot8 = new HomeNavigateAction(function1, (byte) 3);
                        ((ip) content).j0(nextSlot8);
                    }
                    Function0 function04 = (Function0) nextSlot8;
                    boolean z10 = ((ip) content).h(mainActivity);
                    Object nextSlot9 = ((ip) content).P();
                    if (z10 || nextSlot9 == empty) {
                        nextSlot9 = new MainActivityCallback(mainActivity, (byte) 8);
                        ((ip) content).j0(nextSlot9);
                    }
                    Function1 function1Two = (Function1) nextSlot9;
                    boolean z11 = ((ip) content).h(mainActivity) | ((ip) content).f(eventCallback);
                    Object nextSlot10 = ((ip) content).P();
                    if (z11 || nextSlot10 == empty) {
                        nextSlot10 = new StateSyncAction(mainActivity, eventCallback, (byte) 1);
                        ((ip) content).j0(nextSlot10);
                    }
                    Function0 function05 = (Function0) nextSlot10;
                    boolean z12 = ((ip) content).h(mainActivity);
                    Object nextSlot11 = ((ip) content).P();
                    if (z12 || nextSlot11 == empty) {
                        nextSlot11 = new MediaControlAction(mainActivity, (byte) 16);
                        ((ip) content).j0(nextSlot11);
                    }
                    Function0 actionCallback5 = (Function0) nextSlot11;
                    boolean z13 = ((ip) content).h(global) | ((ip) content).h(mainActivity);
                    Object nextSlot12 = ((ip) content).P();
                    if (z13 || nextSlot12 == empty) {
                        nextSlot12 = new SettingsValueCallback(global, mainActivity, (byte) 3);
                        ((ip) content).j0(nextSlot12);
                    }
                    // list is passed straight from the field without a slot. The same items list
                    // reaches HomeScreen here and ItemsScreen under ordinal 5.
                    HomeUi.HomeScreen(settings, weatherResult, metaState, mediaState, list, function0, actionCallback2, actionCallback3, actionCallback4, function02, function1One, function03, function04, function1Two, function05, actionCallback5, (Function1) nextSlot12, null, (ip) content, 512);
                    ((ip) content).p(false);
                    break;
                // Ordinal 1 reads only settings and media state. The two callbacks built last are
                // cast inline to Function0 and Function2 at the call.
                case 1:
                    ((ip) content).a0(-506156746);
                    AutoXSettings settings2 = (AutoXSettings) eventCallback.getValue();
                    NotificationMediaState mediaState2 = (NotificationMediaState) state2.getValue();
                    boolean z14 = ((ip) content).h(global) | ((ip) content).h(mainActivity);
                    Object nextSlot13 = ((ip) content).P();
                    if (z14 || nextSlot13 == empty) {
                        nextSlot13 = new SettingsValueCallback(global, mainActivity, (byte) 4);
                        ((ip) content).j0(nextSlot13);
                    }
                    Function1 function1Three = (Function1) nextSlot13;
                    boolean z15 = ((ip) content).h(mainActivity);
                    Object nextSlot14 = ((ip) content).P();
                    if (z15 || nextSlot14 == empty) {
                        nextSlot14 = new MainActivityCallback(mainActivity, (byte) 1);
                        ((ip) content).j0(nextSlot14);
                    }
                    Function1 function1Four = (Function1) nextSlot14;
                    boolean z16 = ((ip) content).h(mainActivity);
                    Object nextSlot15 = ((ip) content).P();
                    if (z16 || nextSlot15 == empty) {
                        nextSlot15 = new MediaControlAction(mainActivity, (byte) 17);
                        ((ip) content).j0(nextSlot15);
                    }
                    boolean z17 = ((ip) content).f(eventCallback) | ((ip) content).h(global) | ((ip) content).h(mainActivity);
                    Object nextSlot16 = ((ip) content).P();
                    if (z17 || nextSlot16 == empty) {
                        nextSlot16 = new ContentLambda2(global, eventCallback, mainActivity, (byte) 4);
                        ((ip) content).j0(nextSlot16);
                    }
                    EmbeddedModeScreens.MainScreenContent(settings2, mediaState2, function1Three, function1Four, (Function0) nextSlot15, (Function2) nextSlot16, null, (ip) content, 0);
                    ((ip) content).p(false);
                    break;
                // Ordinal 2 needs no State object for settings. It takes just preferred and
                // blurAccent from the current AutoXSettings.
                case 2:
                    ((ip) content).a0(-504183162);
                    MediaMetadataState metaState2 = (MediaMetadataState) state.getValue();
                    // eventCallback.getValue() is read twice, once per field. Both reads happen in
                    // the same pass with nothing in between.
                    String preferred = ((AutoXSettings) eventCallback.getValue()).preferredMusicPackage;
                    boolean blurAccent = ((AutoXSettings) eventCallback.getValue()).musicScreenBlurAccent;
                    boolean z18 = ((ip) content).h(mainActivity);
                    Object nextSlot17 = ((ip) content).P();
                    if (z18 || nextSlot17 == empty) {
                        nextSlot17 = new MediaControlAction(mainActivity, (byte) 18);
                        ((ip) content).j0(nextSlot17);
                    }
                    Function0 actionCallback6 = (Function0) nextSlot17;
                    boolean z19 = ((ip) content).h(mainActivity);
                    Object nextSlot18 = ((ip) content).P();
                    if (z19 || nextSlot18 == empty) {
                        nextSlot18 = new MediaControlAction(mainActivity, (byte) 19);
                        ((ip) content).j0(nextSlot18);
                    }
                    Function0 actionCallback7 = (Function0) nextSlot18;
                    boolean z20 = ((ip) content).h(mainActivity);
                    Object nextSlot19 = ((ip) content).P();
                    if (z20 || nextSlot19 == empty) {
                        nextSlot19 = new MediaControlAction(mainActivity, (byte) 20);
                        ((ip) content).j0(nextSlot19);
                    }
                    Function0 actionCallback8 = (Function0) nextSlot19;
                    boolean activityChanged = ((ip) content).h(mainActivity);
                    Object nextSlot20 = ((ip) content).P();
                    if (activityChanged || nextSlot20 == empty) {
                        nextSlot20 = new MediaControlAction(mainActivity, (byte) 21);
                        ((ip) content).j0(nextSlot20);
                    }
                    Function0 actionCallback9 = (Function0) nextSlot20;
                    boolean z22 = ((ip) content).h(mainActivity);
                    Object nextSlot21 = ((ip) content).P();
                    if (z22 || nextSlot21 == empty) {
                        nextSlot21 = new MediaControlAction(mainActivity, (byte) 23);
                        ((ip) content).j0(nextSlot21);
                    }
                    Function0 actionCallback10 = (Function0) nextSlot21;
                    boolean z23 = ((ip) content).h(mainActivity);
                    Object nextSlot22 = ((ip) content).P();
                    if (z23 || nextSlot22 == empty) {
                        nextSlot22 = new MediaControlAction(mainActivity, (byte) 24);
                        ((ip) content).j0(nextSlot22);
                    }
                    Function0 actionCallback11 = (Function0) nextSlot22;
                    boolean z24 = ((ip) content).h(mainActivity);
                    Object nextSlot23 = ((ip) content).P();
                    if (z24 || nextSlot23 == empty) {
                        nextSlot23 = new MainActivityCallback(mainActivity, (byte) 2);
                        ((ip) content).j0(nextSlot23);
                    }
                    Function1 function1Five = (Function1) nextSlot23;
                    boolean z25 = ((ip) content).h(mainActivity) | ((ip) content).h(global);
                    Object nextSlot24 = ((ip) content).P();
                    if (z25 || nextSlot24 == empty) {
                        nextSlot24 = new SettingsValueCallback(mainActivity, global);
                        ((ip) content).j0(nextSlot24);
                    }
                    Function1 function1Six = (Function1) nextSlot24;
                    boolean z26 = ((ip) content).h(mainActivity);
                    Object nextSlot25 = ((ip) content).P();
                    if (z26 || nextSlot25 == empty) {
                        nextSlot25 = new MainActivityCallback(mainActivity, (byte) 3);
                        ((ip) content).j0(nextSlot25);
                    }
                    // Six Function0 callbacks come before the three Function1 callbacks. Their
                    // order must match renderTrackCard's parameters because all are positional and
                    // share types.
                    AppUtils.renderTrackCard(metaState2, preferred, blurAccent, actionCallback6, actionCallback7, actionCallback8, actionCallback9, actionCallback10, actionCallback11, function1Five, function1Six, (Function1) nextSlot25, null, (ip) content, 8);
                    ((ip) content).p(false);
                    break;
                // Ordinal 3 builds a single callback. renderBluetoothSection takes the changed
                // value first and the composer second, unlike the other screens.
                case 3:
                    ((ip) content).a0(-502637564);
                    boolean z27 = ((ip) content).h(mainActivity);
                    Object nextSlot26 = ((ip) content).P();
                    if (z27 || nextSlot26 == empty) {
                        nextSlot26 = new MainActivityCallback(mainActivity, (byte) 4);
                        ((ip) content).j0(nextSlot26);
                    }
                    Function1 function1Seven = (Function1) nextSlot26;
                    // The trailing null and the leading 0 are passed as fixed values; nothing in
                    // this lambda varies them.
                    AppUtils.renderBluetoothSection(0, (ip) content, function1Seven, null);
                    ((ip) content).p(false);
                    break;
                // Ordinal 4 reads listState through its State view and casts it to List. A value
                // of another type fails here.
                case 4:
                    ((ip) content).a0(-502331284);
                    AutoXSettings settings3 = (AutoXSettings) eventCallback.getValue();
                    List list2 = (List) state3.getValue();
                    boolean z28 = ((ip) content).h(mainActivity);
                    Object nextSlot27 = ((ip) content).P();
                    if (z28 || nextSlot27 == empty) {
                        nextSlot27 = new MainActivityCallback(mainActivity, (byte) 5);
                        ((ip) content).j0(nextSlot27);
                    }
                    Function1 function1Eight = (Function1) nextSlot27;
                    boolean z29 = ((ip) content).h(global) | ((ip) content).h(mainActivity);
                    Object nextSlot28 = ((ip) content).P();
                    if (z29 || nextSlot28 == empty) {
                        nextSlot28 = new SettingsValueCallback(global, mainActivity, (byte) 6);
                        ((ip) content).j0(nextSlot28);
                    }
                    Function1 function1Nine = (Function1) nextSlot28;
                    boolean z30 = ((ip) content).h(global) | ((ip) content).h(mainActivity);
                    Object nextSlot29 = ((ip) content).P();
                    if (z30 || nextSlot29 == empty) {
                        nextSlot29 = new SettingsValueCallback(global, mainActivity, (byte) 7);
                        ((ip) content).j0(nextSlot29);
                    }
                    Function1 function1Ten = (Function1) nextSlot29;
                    boolean z31 = ((ip) content).h(global) | ((ip) content).f(eventCallback) | ((ip) content).h(mainActivity);
                    Object nextSlot30 = ((ip) content).P();
                    if (z31 || nextSlot30 == empty) {
                        nextSlot30 = new TripleCaptureLambda(global, mainActivity, eventCallback, (byte) 4);
                        ((ip) content).j0(nextSlot30);
                    }
                    Function1 function1Eleven = (Function1) nextSlot30;
                    boolean z32 = ((ip) content).h(global) | ((ip) content).h(mainActivity);
                    Object nextSlot31 = ((ip) content).P();
                    if (z32 || nextSlot31 == empty) {
                        nextSlot31 = new SettingsValueCallback(global, mainActivity, (byte) 8);
                        ((ip) content).j0(nextSlot31);
                    }
                    Function1 function1Twelve = (Function1) nextSlot31;
                    boolean z33 = ((ip) content).h(global) | ((ip) content).f(eventCallback) | ((ip) content).h(mainActivity);
                    Object nextSlot32 = ((ip) content).P();
                    if (z33 || nextSlot32 == empty) {
                        nextSlot32 = new SettingsToggleAction(global, mainActivity, eventCallback, (byte) 0);
                        ((ip) content).j0(nextSlot32);
                    }
                    // The last slot is cast to Function0 while the five before it are Function1. A
                    // change to SettingsScreen's parameter types must be mirrored in these casts.
                    Comparison.SettingsScreen(settings3, list2, function1Eight, function1Nine, function1Ten, function1Eleven, function1Twelve, (Function0) nextSlot32, null, (ip) content, 0);
                    ((ip) content).p(false);
                    break;
                // Ordinal 5 uses the same items field as the home screen and adds two
                // mainActivity-only callbacks.
                case 5:
                    ((ip) content).a0(-498615376);
                    boolean z34 = ((ip) content).h(mainActivity);
                    Object nextSlot33 = ((ip) content).P();
                    if (z34 || nextSlot33 == empty) {
                        nextSlot33 = new MainActivityCallback(mainActivity, (byte) 6);
                        ((ip) content).j0(nextSlot33);
                    }
                    Function1 function1Thirteen = (Function1) nextSlot33;
                    boolean z35 = ((ip) content).h(mainActivity);
                    Object nextSlot34 = ((ip) content).P();
                    if (z35 || nextSlot34 == empty) {
                        nextSlot34 = new MediaControlAction(mainActivity, (byte) 26);
                        ((ip) content).j0(nextSlot34);
                    }
                    // The 0 passed before the composer means no changed bits are forwarded.
                    ItemsUi.ItemsScreen(list, function1Thirteen, (Function0) nextSlot34, null, (ip) content, 0);
                    ((ip) content).p(false);
                    break;
                // Ordinal 6 reads the most state of any branch: settings, error list, text,
                // diagnostics report, update state, flag, license state and device info.
                case 6:
                    ((ip) content).a0(-497455077);
                    AutoXSettings settings4 = (AutoXSettings) eventCallback.getValue();
                    List lastError = (List) state4.getValue();
                    String userName = (String) state5.getValue();
                    SystemDiagnosticsReport report = (SystemDiagnosticsReport) eventCallback4.getValue();
                    UpdateState updateState = (UpdateState) state6.getValue();
                    // Only whether flagState holds a value matters here. The AutoXSettings it
                    // holds is never read, and null yields false.
                    boolean z36 = (AutoXSettings) state7.getValue() != null;
                    LicenseState licenseState = (LicenseState) state8.getValue();
                    // licenseManager must be set on the activity before this destination is shown.
                    // A null value ends in the helper's exception rather than in a null device id.
                    LicenseManager licenseManager = mainActivity.licenseManager;
                    if (licenseManager == null) {
                        AboutUi.throwUninitializedPropertyAccessException("licenseManager");
                        throw null;
                    }
                    // The device id is fetched again on every pass through this branch; it is not
                    // stored in a slot.
                    String deviceId = licenseManager.getDeviceId();
                    DeviceInfo deviceInfo = (DeviceInfo) eventCallback5.getValue();
                    boolean z38 = ((ip) content).h(global) | ((ip) content).h(mainActivity);
                    Object nextSlot35 = ((ip) content).P();
                    if (z38 || nextSlot35 == empty) {
                        nextSlot35 = new SettingsTaskAction(global, mainActivity, (byte) 1);
                        ((ip) content).j0(nextSlot35);
                    }
                    Function0 function1Fourteen = (Function0) nextSlot35;
                    boolean z39 = ((ip) content).h(mainActivity);
                    Object nextSlot36 = ((ip) content).P();
                    if (z39 || nextSlot36 == empty) {
                        nextSlot36 = new MediaControlAction(mainActivity, (byte) 27);
                        ((ip) content).j0(nextSlot36);
                    }
                    Function0 actionCallback14 = (Function0) nextSlot36;
                    boolean z40 = ((ip) content).h(global) | ((ip) content).h(mainActivity);
                    Object nextSlot37 = ((ip) content).P();
                    if (z40 || nextSlot37 == empty) {
                        nextSlot37 = new SettingsValueCallback(global, mainActivity, (byte) 9);
                        ((ip) content).j0(nextSlot37);
                    }
                    Function1 function1Fifteen = (Function1) nextSlot37;
                    boolean z41 = ((ip) content).h(global) | ((ip) content).h(mainActivity);
                    Object nextSlot38 = ((ip) content).P();
                    if (z41 || nextSlot38 == empty) {
                        nextSlot38 = new ProfileConfirmCallback(global, mainActivity, (byte) 0);
                        ((ip) content).j0(nextSlot38);
                    }
                    Function2 transformable = (Function2) nextSlot38;
                    boolean z42 = ((ip) content).h(global) | ((ip) content).h(mainActivity);
                    Object nextSlot39 = ((ip) content).P();
                    if (z42 || nextSlot39 == empty) {
                        nextSlot39 = new SettingsValueCallback(global, mainActivity, (byte) 10);
                        ((ip) content).j0(nextSlot39);
                    }
                    Function1 function1Sixteen = (Function1) nextSlot39;
                    boolean z43 = ((ip) content).h(global) | ((ip) content).h(mainActivity);
                    Object nextSlot40 = ((ip) content).P();
                    if (z43 || nextSlot40 == empty) {
                        nextSlot40 = new ProfileConfirmCallback(global, mainActivity, (byte) 1);
                        ((ip) content).j0(nextSlot40);
                    }
                    Function2 transformable2 = (Function2) nextSlot40;
                    boolean z44 = ((ip) content).h(global) | ((ip) content).h(mainActivity);
                    Object nextSlot41 = ((ip) content).P();
                    if (z44 || nextSlot41 == empty) {
                        nextSlot41 = new SettingsValueCallback(global, mainActivity, (byte) 11);
                        ((ip) content).j0(nextSlot41);
                    }
                    Function1 function1Seventeen = (Function1) nextSlot41;
                    boolean z45 = ((ip) content).h(mainActivity);
                    Object nextSlot42 = ((ip) content).P();
                    if (z45 || nextSlot42 == empty) {
                        nextSlot42 = new MediaControlAction(mainActivity, (byte) 29);
                        ((ip) content).j0(nextSlot42);
                    }
                    Function0 actionCallback12 = (Function0) nextSlot42;
                    boolean z46 = ((ip) content).h(mainActivity);
                    Object nextSlot43 = ((ip) content).P();
                    if (z46 || nextSlot43 == empty) {
                        nextSlot43 = new ActivityRequestAction(mainActivity, (byte) 0);
                        ((ip) content).j0(nextSlot43);
                    }
                    Function0 function06 = (Function0) nextSlot43;
                    boolean z47 = ((ip) content).h(global) | ((ip) content).h(mainActivity);
                    Object nextSlot44 = ((ip) content).P();
                    if (z47 || nextSlot44 == empty) {
                        nextSlot44 = new SettingsTaskAction(global, mainActivity, (byte) 2);
                        ((ip) content).j0(nextSlot44);
                    }
                    Function0 function1Eighteen = (Function0) nextSlot44;
                    boolean z48 = ((ip) content).h(global) | ((ip) content).h(mainActivity);
                    Object nextSlot45 = ((ip) content).P();
                    if (z48 || nextSlot45 == empty) {
                        nextSlot45 = new SettingsTaskAction(global, mainActivity, (byte) 3);
                        ((ip) content).j0(nextSlot45);
                    }
                    Function0 function1Nineteen = (Function0) nextSlot45;
                    boolean z49 = ((ip) content).h(mainActivity);
                    Object nextSlot46 = ((ip) content).P();
                    if (z49 || nextSlot46 == empty) {
                        nextSlot46 = new ActivityRequestAction(mainActivity, (byte) 1);
                        ((ip) content).j0(nextSlot46);
                    }
                    Function0 function1Twenty = (Function0) nextSlot46;
                    boolean z50 = ((ip) content).h(mainActivity);
                    Object nextSlot47 = ((ip) content).P();
                    if (z50 || nextSlot47 == empty) {
                        nextSlot47 = new ActivityRequestAction(mainActivity, (byte) 2);
                        ((ip) content).j0(nextSlot47);
                    }
                    Function0 function1TwentyOne = (Function0) nextSlot47;
                    boolean z51 = ((ip) content).h(global) | ((ip) content).h(mainActivity);
                    Object nextSlot48 = ((ip) content).P();
                    if (z51 || nextSlot48 == empty) {
                        nextSlot48 = new SettingsTaskAction(global, mainActivity, (byte) 4);
                        ((ip) content).j0(nextSlot48);
                    }
                    Function0 function1TwentyTwo = (Function0) nextSlot48;
                    boolean z52 = ((ip) content).h(global) | ((ip) content).h(mainActivity);
                    Object nextSlot49 = ((ip) content).P();
                    if (z52 || nextSlot49 == empty) {
                        nextSlot49 = new SettingsTaskAction(global, mainActivity, (byte) 5);
                        ((ip) content).j0(nextSlot49);
                    }
                    Function0 function1TwentyThree = (Function0) nextSlot49;
                    boolean z53 = ((ip) content).h(mainActivity);
                    Object nextSlot50 = ((ip) content).P();
                    if (z53 || nextSlot50 == empty) {
                        nextSlot50 = new ActivityRequestAction(mainActivity, (byte) 3);
                        ((ip) content).j0(nextSlot50);
                    }
                    Function0 function1TwentyFour = (Function0) nextSlot50;
                    boolean z54 = ((ip) content).h(mainActivity);
                    Object nextSlot51 = ((ip) content).P();
                    if (z54 || nextSlot51 == empty) {
                        nextSlot51 = new ActivityRequestAction(mainActivity, (byte) 5);
                        ((ip) content).j0(nextSlot51);
                    }
                    Function0 actionCallback13 = (Function0) nextSlot51;
                    boolean z55 = ((ip) content).h(mainActivity);
                    Object nextSlot52 = ((ip) content).P();
                    if (z55 || nextSlot52 == empty) {
                        nextSlot52 = new ActivityRequestAction(mainActivity, (byte) 6);
                        ((ip) content).j0(nextSlot52);
                    }
                    Function0 function1TwentyFive = (Function0) nextSlot52;
                    boolean z56 = ((ip) content).h(global) | ((ip) content).h(mainActivity) | ((ip) content).f(eventCallback);
                    Object nextSlot53 = ((ip) content).P();
                    if (z56 || nextSlot53 == empty) {
                        nextSlot53 = new ScreenContentLambda((byte) 1, eventCallback4, global, mainActivity, eventCallback);
                        ((ip) content).j0(nextSlot53);
                    }
                    Function2 transformable3 = (Function2) nextSlot53;
                    boolean z57 = ((ip) content).h(global) | ((ip) content).h(mainActivity);
                    Object nextSlot54 = ((ip) content).P();
                    if (z57 || nextSlot54 == empty) {
                        nextSlot54 = new SettingsTaskAction(global, mainActivity, (byte) 6);
                        ((ip) content).j0(nextSlot54);
                    }
                    Function0 actionCallback15 = (Function0) nextSlot54;
                    boolean z58 = ((ip) content).h(global) | ((ip) content).h(mainActivity) | ((ip) content).f(eventCallback);
                    Object nextSlot55 = ((ip) content).P();
                    if (z58 || nextSlot55 == empty) {
                        nextSlot55 = new SettingsToggleAction(global, mainActivity, eventCallback, (byte) 1);
                        ((ip) content).j0(nextSlot55);
                    }
                    Function0 function1TwentySix = (Function0) nextSlot55;
                    boolean z59 = ((ip) content).h(mainActivity);
                    Object nextSlot56 = ((ip) content).P();
                    if (z59 || nextSlot56 == empty) {
                        nextSlot56 = new ActivityRequestAction(mainActivity, (byte) 7);
                        ((ip) content).j0(nextSlot56);
                    }
                    Function0 function1TwentySeven = (Function0) nextSlot56;
                    boolean z60 = ((ip) content).h(mainActivity) | ((ip) content).h(global);
                    Object nextSlot57 = ((ip) content).P();
                    if (z60 || nextSlot57 == empty) {
                        nextSlot57 = new SettingsToggleAction(mainActivity, global, eventCallback4);
                        ((ip) content).j0(nextSlot57);
                    }
                    Function0 function1TwentyEight = (Function0) nextSlot57;
                    // All 36 values before null are positional, and many share a type. back,
                    // search, close and save come straight from the fields, and the rest come from
                    // the slots built above in the same order.
                    AboutUi.AboutScreen(settings4, lastError, userName, report, updateState, z36, licenseState, deviceId, back, search, close, function1Fourteen, actionCallback14, save, function1Fifteen, transformable, function1Sixteen, transformable2, function1Seventeen, actionCallback12, function06, function1Eighteen, function1Nineteen, function1Twenty, function1TwentyOne, function1TwentyTwo, function1TwentyThree, function1TwentyFour, actionCallback13, function1TwentyFive, transformable3, actionCallback15, function1TwentySix, function1TwentySeven, function1TwentyEight, deviceInfo, null, (ip) content, 0);
                    ((ip) content).p(false);
                    break;
                // An ordinal with no case still opens and closes a group, keeping start and end
                // calls paired before ExhaustiveGuard.fail() runs.
                default:
                    ((ip) content).a0(1091983526);
                    ((ip) content).p(false);
                    ExhaustiveGuard.fail();
                    return null;
            }
        } else {
            ((ip) content).V();
        }
        // Every handled destination and the skipped path return Unit.INSTANCE. Only the default
        // branch returns null.
        return Unit.INSTANCE;
    }
}
