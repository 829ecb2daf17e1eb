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
     * obj is cast to qh, obj2 is the Destination, obj3 the composer (Composer, used as ComposerImpl) and obj4 the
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
            changed |= ((ComposerImpl) content).changed(destination.ordinal()) ? 32 : 16;
        }
        // (changed & 145) != 144 is false only when bits 16 and 128 are set and bit 0 is clear. So
        // 144 and 146 give false, while 145, 48 and 160 give true. When S returns false the whole
        // body is skipped through V().
        if (((ComposerImpl) content).shouldExecute(changed & 1, (changed & 145) != 144)) {
            // Each branch keeps its callbacks in the composer's slots and rebuilds one only when a captured value changed.
            switch (destination.ordinal()) {
                // Each case opens its own group with a distinct a0 key and closes it with p(false)
                // before break. This keeps one destination's slots from being read as another's
                // when the ordinal changes.
                case 0:
                    ((ComposerImpl) content).startReplaceGroup(-508743510);
                    AutoXSettings settings = (AutoXSettings) eventCallback.getValue();
                    WeatherResult weatherResult = (WeatherResult) eventCallback2.getValue();
                    MediaMetadataState metaState = (MediaMetadataState) state.getValue();
                    NotificationMediaState mediaState = (NotificationMediaState) state2.getValue();
                    boolean z2 = ((ComposerImpl) content).changedInstance(global) | ((ComposerImpl) content).changedInstance(mainActivity) | ((ComposerImpl) content).changed(eventCallback);
                    Object nextSlot = ((ComposerImpl) content).rememberedValue();
                    if (z2 || nextSlot == empty) {
                        // Slots are read in call order inside a group. Adding, removing or moving
                        // one remembered callback shifts every later P() in the same case.
                        nextSlot = new WeatherRefreshAction(global, eventCallback3, mainActivity, eventCallback, eventCallback2, (byte) 1);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot);
                    }
                    Function0 function0 = (Function0) nextSlot;
                    boolean z3 = ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot2 = ((ComposerImpl) content).rememberedValue();
                    if (z3 || nextSlot2 == empty) {
                        nextSlot2 = new MediaControlAction(mainActivity, (byte) 22);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot2);
                    }
                    Function0 actionCallback2 = (Function0) nextSlot2;
                    boolean z4 = ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot3 = ((ComposerImpl) content).rememberedValue();
                    if (z4 || nextSlot3 == empty) {
                        nextSlot3 = new MediaControlAction(mainActivity, (byte) 25);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot3);
                    }
                    Function0 actionCallback3 = (Function0) nextSlot3;
                    boolean z5 = ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot4 = ((ComposerImpl) content).rememberedValue();
                    if (z5 || nextSlot4 == empty) {
                        nextSlot4 = new MediaControlAction(mainActivity, (byte) 28);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot4);
                    }
                    Function0 actionCallback4 = (Function0) nextSlot4;
                    boolean z6 = ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot5 = ((ComposerImpl) content).rememberedValue();
                    if (z6 || nextSlot5 == empty) {
                        nextSlot5 = new ActivityRequestAction(mainActivity, (byte) 4);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot5);
                    }
                    Function0 function02 = (Function0) nextSlot5;
                    boolean z7 = ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot6 = ((ComposerImpl) content).rememberedValue();
                    if (z7 || nextSlot6 == empty) {
                        nextSlot6 = new MainActivityCallback(mainActivity, (byte) 7);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot6);
                    }
                    Function1 function1One = (Function1) nextSlot6;
                    boolean z8 = ((ComposerImpl) content).changed(function1);
                    Object nextSlot7 = ((ComposerImpl) content).rememberedValue();
                    if (z8 || nextSlot7 == empty) {
                        nextSlot7 = new HomeNavigateAction(function1, (byte) 2);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot7);
                    }
                    Function0 function03 = (Function0) nextSlot7;
                    boolean z9 = ((ComposerImpl) content).changed(function1);
                    Object nextSlot8 = ((ComposerImpl) content).rememberedValue();
                    if (z9 || nextSlot8 == empty) {
                        nextSlot8 = new HomeNavigateAction(function1, (byte) 3);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot8);
                    }
                    Function0 function04 = (Function0) nextSlot8;
                    boolean z10 = ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot9 = ((ComposerImpl) content).rememberedValue();
                    if (z10 || nextSlot9 == empty) {
                        nextSlot9 = new MainActivityCallback(mainActivity, (byte) 8);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot9);
                    }
                    Function1 function1Two = (Function1) nextSlot9;
                    boolean z11 = ((ComposerImpl) content).changedInstance(mainActivity) | ((ComposerImpl) content).changed(eventCallback);
                    Object nextSlot10 = ((ComposerImpl) content).rememberedValue();
                    if (z11 || nextSlot10 == empty) {
                        nextSlot10 = new StateSyncAction(mainActivity, eventCallback, (byte) 1);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot10);
                    }
                    Function0 function05 = (Function0) nextSlot10;
                    boolean z12 = ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot11 = ((ComposerImpl) content).rememberedValue();
                    if (z12 || nextSlot11 == empty) {
                        nextSlot11 = new MediaControlAction(mainActivity, (byte) 16);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot11);
                    }
                    Function0 actionCallback5 = (Function0) nextSlot11;
                    boolean z13 = ((ComposerImpl) content).changedInstance(global) | ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot12 = ((ComposerImpl) content).rememberedValue();
                    if (z13 || nextSlot12 == empty) {
                        nextSlot12 = new SettingsValueCallback(global, mainActivity, (byte) 3);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot12);
                    }
                    // list is passed straight from the field without a slot. The same items list
                    // reaches HomeScreen here and ItemsScreen under ordinal 5.
                    HomeUi.HomeScreen(settings, weatherResult, metaState, mediaState, list, function0, actionCallback2, actionCallback3, actionCallback4, function02, function1One, function03, function04, function1Two, function05, actionCallback5, (Function1) nextSlot12, null, (ComposerImpl) content, 512);
                    ((ComposerImpl) content).end(false);
                    break;
                // Ordinal 1 reads only settings and media state. The two callbacks built last are
                // cast inline to Function0 and Function2 at the call.
                case 1:
                    ((ComposerImpl) content).startReplaceGroup(-506156746);
                    AutoXSettings settings2 = (AutoXSettings) eventCallback.getValue();
                    NotificationMediaState mediaState2 = (NotificationMediaState) state2.getValue();
                    boolean z14 = ((ComposerImpl) content).changedInstance(global) | ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot13 = ((ComposerImpl) content).rememberedValue();
                    if (z14 || nextSlot13 == empty) {
                        nextSlot13 = new SettingsValueCallback(global, mainActivity, (byte) 4);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot13);
                    }
                    Function1 function1Three = (Function1) nextSlot13;
                    boolean z15 = ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot14 = ((ComposerImpl) content).rememberedValue();
                    if (z15 || nextSlot14 == empty) {
                        nextSlot14 = new MainActivityCallback(mainActivity, (byte) 1);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot14);
                    }
                    Function1 function1Four = (Function1) nextSlot14;
                    boolean z16 = ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot15 = ((ComposerImpl) content).rememberedValue();
                    if (z16 || nextSlot15 == empty) {
                        nextSlot15 = new MediaControlAction(mainActivity, (byte) 17);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot15);
                    }
                    boolean z17 = ((ComposerImpl) content).changed(eventCallback) | ((ComposerImpl) content).changedInstance(global) | ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot16 = ((ComposerImpl) content).rememberedValue();
                    if (z17 || nextSlot16 == empty) {
                        nextSlot16 = new ContentLambda2(global, eventCallback, mainActivity, (byte) 4);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot16);
                    }
                    EmbeddedModeScreens.MainScreenContent(settings2, mediaState2, function1Three, function1Four, (Function0) nextSlot15, (Function2) nextSlot16, null, (ComposerImpl) content, 0);
                    ((ComposerImpl) content).end(false);
                    break;
                // Ordinal 2 needs no State object for settings. It takes just preferred and
                // blurAccent from the current AutoXSettings.
                case 2:
                    ((ComposerImpl) content).startReplaceGroup(-504183162);
                    MediaMetadataState metaState2 = (MediaMetadataState) state.getValue();
                    // eventCallback.getValue() is read twice, once per field. Both reads happen in
                    // the same pass with nothing in between.
                    String preferred = ((AutoXSettings) eventCallback.getValue()).preferredMusicPackage;
                    boolean blurAccent = ((AutoXSettings) eventCallback.getValue()).musicScreenBlurAccent;
                    boolean z18 = ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot17 = ((ComposerImpl) content).rememberedValue();
                    if (z18 || nextSlot17 == empty) {
                        nextSlot17 = new MediaControlAction(mainActivity, (byte) 18);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot17);
                    }
                    Function0 actionCallback6 = (Function0) nextSlot17;
                    boolean z19 = ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot18 = ((ComposerImpl) content).rememberedValue();
                    if (z19 || nextSlot18 == empty) {
                        nextSlot18 = new MediaControlAction(mainActivity, (byte) 19);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot18);
                    }
                    Function0 actionCallback7 = (Function0) nextSlot18;
                    boolean z20 = ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot19 = ((ComposerImpl) content).rememberedValue();
                    if (z20 || nextSlot19 == empty) {
                        nextSlot19 = new MediaControlAction(mainActivity, (byte) 20);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot19);
                    }
                    Function0 actionCallback8 = (Function0) nextSlot19;
                    boolean activityChanged = ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot20 = ((ComposerImpl) content).rememberedValue();
                    if (activityChanged || nextSlot20 == empty) {
                        nextSlot20 = new MediaControlAction(mainActivity, (byte) 21);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot20);
                    }
                    Function0 actionCallback9 = (Function0) nextSlot20;
                    boolean z22 = ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot21 = ((ComposerImpl) content).rememberedValue();
                    if (z22 || nextSlot21 == empty) {
                        nextSlot21 = new MediaControlAction(mainActivity, (byte) 23);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot21);
                    }
                    Function0 actionCallback10 = (Function0) nextSlot21;
                    boolean z23 = ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot22 = ((ComposerImpl) content).rememberedValue();
                    if (z23 || nextSlot22 == empty) {
                        nextSlot22 = new MediaControlAction(mainActivity, (byte) 24);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot22);
                    }
                    Function0 actionCallback11 = (Function0) nextSlot22;
                    boolean z24 = ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot23 = ((ComposerImpl) content).rememberedValue();
                    if (z24 || nextSlot23 == empty) {
                        nextSlot23 = new MainActivityCallback(mainActivity, (byte) 2);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot23);
                    }
                    Function1 function1Five = (Function1) nextSlot23;
                    boolean z25 = ((ComposerImpl) content).changedInstance(mainActivity) | ((ComposerImpl) content).changedInstance(global);
                    Object nextSlot24 = ((ComposerImpl) content).rememberedValue();
                    if (z25 || nextSlot24 == empty) {
                        nextSlot24 = new SettingsValueCallback(mainActivity, global);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot24);
                    }
                    Function1 function1Six = (Function1) nextSlot24;
                    boolean z26 = ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot25 = ((ComposerImpl) content).rememberedValue();
                    if (z26 || nextSlot25 == empty) {
                        nextSlot25 = new MainActivityCallback(mainActivity, (byte) 3);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot25);
                    }
                    // Six Function0 callbacks come before the three Function1 callbacks. Their
                    // order must match renderTrackCard's parameters because all are positional and
                    // share types.
                    AppUtils.renderTrackCard(metaState2, preferred, blurAccent, actionCallback6, actionCallback7, actionCallback8, actionCallback9, actionCallback10, actionCallback11, function1Five, function1Six, (Function1) nextSlot25, null, (ComposerImpl) content, 8);
                    ((ComposerImpl) content).end(false);
                    break;
                // Ordinal 3 builds a single callback. renderBluetoothSection takes the changed
                // value first and the composer second, unlike the other screens.
                case 3:
                    ((ComposerImpl) content).startReplaceGroup(-502637564);
                    boolean z27 = ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot26 = ((ComposerImpl) content).rememberedValue();
                    if (z27 || nextSlot26 == empty) {
                        nextSlot26 = new MainActivityCallback(mainActivity, (byte) 4);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot26);
                    }
                    Function1 function1Seven = (Function1) nextSlot26;
                    // The trailing null and the leading 0 are passed as fixed values; nothing in
                    // this lambda varies them.
                    AppUtils.renderBluetoothSection(0, (ComposerImpl) content, function1Seven, null);
                    ((ComposerImpl) content).end(false);
                    break;
                // Ordinal 4 reads listState through its State view and casts it to List. A value
                // of another type fails here.
                case 4:
                    ((ComposerImpl) content).startReplaceGroup(-502331284);
                    AutoXSettings settings3 = (AutoXSettings) eventCallback.getValue();
                    List list2 = (List) state3.getValue();
                    boolean z28 = ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot27 = ((ComposerImpl) content).rememberedValue();
                    if (z28 || nextSlot27 == empty) {
                        nextSlot27 = new MainActivityCallback(mainActivity, (byte) 5);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot27);
                    }
                    Function1 function1Eight = (Function1) nextSlot27;
                    boolean z29 = ((ComposerImpl) content).changedInstance(global) | ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot28 = ((ComposerImpl) content).rememberedValue();
                    if (z29 || nextSlot28 == empty) {
                        nextSlot28 = new SettingsValueCallback(global, mainActivity, (byte) 6);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot28);
                    }
                    Function1 function1Nine = (Function1) nextSlot28;
                    boolean z30 = ((ComposerImpl) content).changedInstance(global) | ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot29 = ((ComposerImpl) content).rememberedValue();
                    if (z30 || nextSlot29 == empty) {
                        nextSlot29 = new SettingsValueCallback(global, mainActivity, (byte) 7);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot29);
                    }
                    Function1 function1Ten = (Function1) nextSlot29;
                    boolean z31 = ((ComposerImpl) content).changedInstance(global) | ((ComposerImpl) content).changed(eventCallback) | ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot30 = ((ComposerImpl) content).rememberedValue();
                    if (z31 || nextSlot30 == empty) {
                        nextSlot30 = new TripleCaptureLambda(global, mainActivity, eventCallback, (byte) 4);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot30);
                    }
                    Function1 function1Eleven = (Function1) nextSlot30;
                    boolean z32 = ((ComposerImpl) content).changedInstance(global) | ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot31 = ((ComposerImpl) content).rememberedValue();
                    if (z32 || nextSlot31 == empty) {
                        nextSlot31 = new SettingsValueCallback(global, mainActivity, (byte) 8);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot31);
                    }
                    Function1 function1Twelve = (Function1) nextSlot31;
                    boolean z33 = ((ComposerImpl) content).changedInstance(global) | ((ComposerImpl) content).changed(eventCallback) | ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot32 = ((ComposerImpl) content).rememberedValue();
                    if (z33 || nextSlot32 == empty) {
                        nextSlot32 = new SettingsToggleAction(global, mainActivity, eventCallback, (byte) 0);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot32);
                    }
                    // The last slot is cast to Function0 while the five before it are Function1. A
                    // change to SettingsScreen's parameter types must be mirrored in these casts.
                    Comparison.SettingsScreen(settings3, list2, function1Eight, function1Nine, function1Ten, function1Eleven, function1Twelve, (Function0) nextSlot32, null, (ComposerImpl) content, 0);
                    ((ComposerImpl) content).end(false);
                    break;
                // Ordinal 5 uses the same items field as the home screen and adds two
                // mainActivity-only callbacks.
                case 5:
                    ((ComposerImpl) content).startReplaceGroup(-498615376);
                    boolean z34 = ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot33 = ((ComposerImpl) content).rememberedValue();
                    if (z34 || nextSlot33 == empty) {
                        nextSlot33 = new MainActivityCallback(mainActivity, (byte) 6);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot33);
                    }
                    Function1 function1Thirteen = (Function1) nextSlot33;
                    boolean z35 = ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot34 = ((ComposerImpl) content).rememberedValue();
                    if (z35 || nextSlot34 == empty) {
                        nextSlot34 = new MediaControlAction(mainActivity, (byte) 26);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot34);
                    }
                    // The 0 passed before the composer means no changed bits are forwarded.
                    ItemsUi.ItemsScreen(list, function1Thirteen, (Function0) nextSlot34, null, (ComposerImpl) content, 0);
                    ((ComposerImpl) content).end(false);
                    break;
                // Ordinal 6 reads the most state of any branch: settings, error list, text,
                // diagnostics report, update state, flag, license state and device info.
                case 6:
                    ((ComposerImpl) content).startReplaceGroup(-497455077);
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
                    boolean z38 = ((ComposerImpl) content).changedInstance(global) | ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot35 = ((ComposerImpl) content).rememberedValue();
                    if (z38 || nextSlot35 == empty) {
                        nextSlot35 = new SettingsTaskAction(global, mainActivity, (byte) 1);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot35);
                    }
                    Function0 function1Fourteen = (Function0) nextSlot35;
                    boolean z39 = ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot36 = ((ComposerImpl) content).rememberedValue();
                    if (z39 || nextSlot36 == empty) {
                        nextSlot36 = new MediaControlAction(mainActivity, (byte) 27);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot36);
                    }
                    Function0 actionCallback14 = (Function0) nextSlot36;
                    boolean z40 = ((ComposerImpl) content).changedInstance(global) | ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot37 = ((ComposerImpl) content).rememberedValue();
                    if (z40 || nextSlot37 == empty) {
                        nextSlot37 = new SettingsValueCallback(global, mainActivity, (byte) 9);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot37);
                    }
                    Function1 function1Fifteen = (Function1) nextSlot37;
                    boolean z41 = ((ComposerImpl) content).changedInstance(global) | ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot38 = ((ComposerImpl) content).rememberedValue();
                    if (z41 || nextSlot38 == empty) {
                        nextSlot38 = new ProfileConfirmCallback(global, mainActivity, (byte) 0);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot38);
                    }
                    Function2 transformable = (Function2) nextSlot38;
                    boolean z42 = ((ComposerImpl) content).changedInstance(global) | ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot39 = ((ComposerImpl) content).rememberedValue();
                    if (z42 || nextSlot39 == empty) {
                        nextSlot39 = new SettingsValueCallback(global, mainActivity, (byte) 10);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot39);
                    }
                    Function1 function1Sixteen = (Function1) nextSlot39;
                    boolean z43 = ((ComposerImpl) content).changedInstance(global) | ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot40 = ((ComposerImpl) content).rememberedValue();
                    if (z43 || nextSlot40 == empty) {
                        nextSlot40 = new ProfileConfirmCallback(global, mainActivity, (byte) 1);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot40);
                    }
                    Function2 transformable2 = (Function2) nextSlot40;
                    boolean z44 = ((ComposerImpl) content).changedInstance(global) | ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot41 = ((ComposerImpl) content).rememberedValue();
                    if (z44 || nextSlot41 == empty) {
                        nextSlot41 = new SettingsValueCallback(global, mainActivity, (byte) 11);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot41);
                    }
                    Function1 function1Seventeen = (Function1) nextSlot41;
                    boolean z45 = ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot42 = ((ComposerImpl) content).rememberedValue();
                    if (z45 || nextSlot42 == empty) {
                        nextSlot42 = new MediaControlAction(mainActivity, (byte) 29);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot42);
                    }
                    Function0 actionCallback12 = (Function0) nextSlot42;
                    boolean z46 = ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot43 = ((ComposerImpl) content).rememberedValue();
                    if (z46 || nextSlot43 == empty) {
                        nextSlot43 = new ActivityRequestAction(mainActivity, (byte) 0);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot43);
                    }
                    Function0 function06 = (Function0) nextSlot43;
                    boolean z47 = ((ComposerImpl) content).changedInstance(global) | ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot44 = ((ComposerImpl) content).rememberedValue();
                    if (z47 || nextSlot44 == empty) {
                        nextSlot44 = new SettingsTaskAction(global, mainActivity, (byte) 2);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot44);
                    }
                    Function0 function1Eighteen = (Function0) nextSlot44;
                    boolean z48 = ((ComposerImpl) content).changedInstance(global) | ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot45 = ((ComposerImpl) content).rememberedValue();
                    if (z48 || nextSlot45 == empty) {
                        nextSlot45 = new SettingsTaskAction(global, mainActivity, (byte) 3);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot45);
                    }
                    Function0 function1Nineteen = (Function0) nextSlot45;
                    boolean z49 = ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot46 = ((ComposerImpl) content).rememberedValue();
                    if (z49 || nextSlot46 == empty) {
                        nextSlot46 = new ActivityRequestAction(mainActivity, (byte) 1);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot46);
                    }
                    Function0 function1Twenty = (Function0) nextSlot46;
                    boolean z50 = ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot47 = ((ComposerImpl) content).rememberedValue();
                    if (z50 || nextSlot47 == empty) {
                        nextSlot47 = new ActivityRequestAction(mainActivity, (byte) 2);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot47);
                    }
                    Function0 function1TwentyOne = (Function0) nextSlot47;
                    boolean z51 = ((ComposerImpl) content).changedInstance(global) | ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot48 = ((ComposerImpl) content).rememberedValue();
                    if (z51 || nextSlot48 == empty) {
                        nextSlot48 = new SettingsTaskAction(global, mainActivity, (byte) 4);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot48);
                    }
                    Function0 function1TwentyTwo = (Function0) nextSlot48;
                    boolean z52 = ((ComposerImpl) content).changedInstance(global) | ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot49 = ((ComposerImpl) content).rememberedValue();
                    if (z52 || nextSlot49 == empty) {
                        nextSlot49 = new SettingsTaskAction(global, mainActivity, (byte) 5);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot49);
                    }
                    Function0 function1TwentyThree = (Function0) nextSlot49;
                    boolean z53 = ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot50 = ((ComposerImpl) content).rememberedValue();
                    if (z53 || nextSlot50 == empty) {
                        nextSlot50 = new ActivityRequestAction(mainActivity, (byte) 3);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot50);
                    }
                    Function0 function1TwentyFour = (Function0) nextSlot50;
                    boolean z54 = ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot51 = ((ComposerImpl) content).rememberedValue();
                    if (z54 || nextSlot51 == empty) {
                        nextSlot51 = new ActivityRequestAction(mainActivity, (byte) 5);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot51);
                    }
                    Function0 actionCallback13 = (Function0) nextSlot51;
                    boolean z55 = ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot52 = ((ComposerImpl) content).rememberedValue();
                    if (z55 || nextSlot52 == empty) {
                        nextSlot52 = new ActivityRequestAction(mainActivity, (byte) 6);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot52);
                    }
                    Function0 function1TwentyFive = (Function0) nextSlot52;
                    boolean z56 = ((ComposerImpl) content).changedInstance(global) | ((ComposerImpl) content).changedInstance(mainActivity) | ((ComposerImpl) content).changed(eventCallback);
                    Object nextSlot53 = ((ComposerImpl) content).rememberedValue();
                    if (z56 || nextSlot53 == empty) {
                        nextSlot53 = new ScreenContentLambda((byte) 1, eventCallback4, global, mainActivity, eventCallback);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot53);
                    }
                    Function2 transformable3 = (Function2) nextSlot53;
                    boolean z57 = ((ComposerImpl) content).changedInstance(global) | ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot54 = ((ComposerImpl) content).rememberedValue();
                    if (z57 || nextSlot54 == empty) {
                        nextSlot54 = new SettingsTaskAction(global, mainActivity, (byte) 6);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot54);
                    }
                    Function0 actionCallback15 = (Function0) nextSlot54;
                    boolean z58 = ((ComposerImpl) content).changedInstance(global) | ((ComposerImpl) content).changedInstance(mainActivity) | ((ComposerImpl) content).changed(eventCallback);
                    Object nextSlot55 = ((ComposerImpl) content).rememberedValue();
                    if (z58 || nextSlot55 == empty) {
                        nextSlot55 = new SettingsToggleAction(global, mainActivity, eventCallback, (byte) 1);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot55);
                    }
                    Function0 function1TwentySix = (Function0) nextSlot55;
                    boolean z59 = ((ComposerImpl) content).changedInstance(mainActivity);
                    Object nextSlot56 = ((ComposerImpl) content).rememberedValue();
                    if (z59 || nextSlot56 == empty) {
                        nextSlot56 = new ActivityRequestAction(mainActivity, (byte) 7);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot56);
                    }
                    Function0 function1TwentySeven = (Function0) nextSlot56;
                    boolean z60 = ((ComposerImpl) content).changedInstance(mainActivity) | ((ComposerImpl) content).changedInstance(global);
                    Object nextSlot57 = ((ComposerImpl) content).rememberedValue();
                    if (z60 || nextSlot57 == empty) {
                        nextSlot57 = new SettingsToggleAction(mainActivity, global, eventCallback4);
                        ((ComposerImpl) content).updateRememberedValue(nextSlot57);
                    }
                    Function0 function1TwentyEight = (Function0) nextSlot57;
                    // All 36 values before null are positional, and many share a type. back,
                    // search, close and save come straight from the fields, and the rest come from
                    // the slots built above in the same order.
                    AboutUi.AboutScreen(settings4, lastError, userName, report, updateState, z36, licenseState, deviceId, back, search, close, function1Fourteen, actionCallback14, save, function1Fifteen, transformable, function1Sixteen, transformable2, function1Seventeen, actionCallback12, function06, function1Eighteen, function1Nineteen, function1Twenty, function1TwentyOne, function1TwentyTwo, function1TwentyThree, function1TwentyFour, actionCallback13, function1TwentyFive, transformable3, actionCallback15, function1TwentySix, function1TwentySeven, function1TwentyEight, deviceInfo, null, (ComposerImpl) content, 0);
                    ((ComposerImpl) content).end(false);
                    break;
                // An ordinal with no case still opens and closes a group, keeping start and end
                // calls paired before ExhaustiveGuard.fail() runs.
                default:
                    ((ComposerImpl) content).startReplaceGroup(1091983526);
                    ((ComposerImpl) content).end(false);
                    ExhaustiveGuard.fail();
                    return null;
            }
        } else {
            ((ComposerImpl) content).skipToGroupEnd();
        }
        // Every handled destination and the skipped path return Unit.INSTANCE. Only the default
        // branch returns null.
        return Unit.INSTANCE;
    }
}
