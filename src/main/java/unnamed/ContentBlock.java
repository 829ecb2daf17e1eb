/*
 * Splits the activity's composable content into three kinds that invoke picks between. Kind 6
 * remembers every root state in a fixed slot order, packs the values later code needs into an
 * array, and composes a kind 7 block under the theme bindings. Kind 7 reads that array by index to
 * draw the rail, the current screen, the dim layer and the licence gate. Any other kind draws the
 * Sidebar from captured[0] and captured[1]. The index order of the array built in root must match
 * the reads in screens, licenseGate and the default branch of invoke. Every opened node or group
 * must be closed in the same method.
 */
package unnamed;

import java.util.List;

import ru.lanvitor.autox.MainActivity;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The activity's composable content, merged by kind. Kind 6 is the root: it collects the
 * repositories' states, keeps the current destination and the screen-wide states, starts the root
 * effects (weather polling, startup data, the app list reloaded when a package changes) and
 * provides the theme of the settings to kind 7. Kind 7 lays out the navigation rail (kind 8) beside
 * the current screen (ScreenContent, AnimatedContent's content lambda), with the night dim and the
 * licence gate on top.
 */
public final class ContentBlock implements BinaryFunction {
    /**
     * Selects the branch in invoke: 6 is the root, 7 the themed content, and any other value the
     * rail alone.
     */
    public final byte kind;
    public final MainActivity activity;
    /** Kind 7 and 8: the values kind 6 hands on, in the order of the root's remembered slots. */
    public final Object[] captured;

    /**
     * Used for the root; captured is left null, so only kind 6 may be built this way.
     */
    public ContentBlock(MainActivity activity, byte kind) {
        this(activity, null, kind);
    }

    /**
     * Kinds 7 and 8 need this form, since their branches read captured by index.
     */
    public ContentBlock(MainActivity activity, Object[] captured, byte kind) {
        this.kind = kind;
        this.activity = activity;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl comp = (ComposerImpl) composerArg;
        // changedArg must be a boxed Integer; the cast fails on anything else.
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 6:
                root(comp, changed);
                return Unit.INSTANCE;
            case 7:
                screens(comp, changed);
                return Unit.INSTANCE;
            default:
                // captured[0] holds the destination state and captured[1] the navigate callback,
                // the same positions root fills.
                Sidebar((Destination) ((MutableState) this.captured[0]).getValue(), (Function1) this.captured[1], ModifierCompanion.INSTANCE, comp, 0);
                return Unit.INSTANCE;
        }
    }

    /** remember { mutableStateOf(initial) } */
    private static MutableStateImpl rememberState(ComposerImpl comp, Object initial) {
        // Returns the state stored at the composer's current slot. Slots are matched by call
        // order, so every caller must call this in the same order on every composition, or states
        // would swap.
        Object slot = comp.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = StateFactory.mutableStateOf(initial);
            comp.updateRememberedValue(slot);
        }
        return (MutableStateImpl) slot;
    }

    private void root(ComposerImpl comp, int changed) {
        // The changed flags decide whether the root may skip. When it skips, the previous
        // composition of this group stays in place and none of the states below are touched.
        if (!comp.shouldExecute(changed & 1, (changed & 3) != 2)) {
            comp.skipToGroupEnd();
            return;
        }
        MainActivity activity = this.activity;
        wg1 empty = ComposerConstants.EMPTY;
        // This group is closed by the end(false) at the end of this method.
        comp.startReplaceGroup(735828569);

        // rememberCoroutineScope(): the composition's scope, else the activity's.
        Object scopeSlot = comp.rememberedValue();
        if (scopeSlot == empty) {
            CoroutineScope compositionScope = ((ComposerCore) comp).getScope();
            // The composition's own scope is preferred; the activity's lifecycle scope is used
            // only when the composer has none. The choice is made once and kept.
            scopeSlot = compositionScope != null ? compositionScope : ActivityHelpers.getLifecycleScope(activity);
            comp.updateRememberedValue(scopeSlot);
        }
        CoroutineScope scope = (CoroutineScope) scopeSlot;

        ProfileRepository prefs = activity.prefsRepo;
        MediaPlaybackController mediaRepo = activity.mediaRepo;
        LicenseManager licenseManager = activity.licenseManager;

        // Repository flows seen as states.
        StateHolder settingsState = CoroutineUtils.collectAsState(prefs.driverState, comp);
        // These settings are read on every composition. The weather cache and the initial
        // destination use them only the first time their slots are filled.
        AutoXSettings settings = (AutoXSettings) settingsState.getValue();
        StateHolder mediaState = CoroutineUtils.collectAsState(mediaRepo.mediaState, comp);
        StateHolder notificationState = CoroutineUtils.collectAsState(mediaRepo.notificationState, comp);
        StateHolder profilesState = CoroutineUtils.collectAsState(prefs.profilesState, comp);
        StateHolder activeProfileState = CoroutineUtils.collectAsState(prefs.defaultOemState, comp);
        StateHolder previewState = CoroutineUtils.collectAsState(prefs.profileSelectionFlow, comp);
        StateHolder licenseState = CoroutineUtils.collectAsState(licenseManager.stateFlow, comp);

        // The weather starts from the cache of the saved city; pollWeather and the refresh button
        // replace it.
        Object weatherSlot = comp.rememberedValue();
        if (weatherSlot == empty) {
            // The cached weather is loaded only when the slot is empty. A later change of
            // lastKnownCity does not reload it here.
            weatherSlot = StateFactory.mutableStateOf(activity.weatherRepo.loadCachedWeather(settings.lastKnownCity));
            comp.updateRememberedValue(weatherSlot);
        }
        MutableStateImpl weatherState = (MutableStateImpl) weatherSlot;
        // The order of these remembered states fixes their slots; inserting a new one anywhere but
        // at the end shifts every later slot.
        MutableStateImpl refreshingState = rememberState(comp, Boolean.FALSE);
        MutableStateImpl appListState = rememberState(comp, EmptyLists.INSTANCE);
        MutableStateImpl itemsState = rememberState(comp, EmptyLists.INSTANCE);
        MutableStateImpl reportState = rememberState(comp, null);
        MutableStateImpl updateState = rememberState(comp, new UpdateState());
        Object deviceSlot = comp.rememberedValue();
        if (deviceSlot == empty) {
            // Device info is collected once and then kept for the composition's life.
            deviceSlot = StateFactory.mutableStateOf(DeviceInfo.collect(activity));
            comp.updateRememberedValue(deviceSlot);
        }
        MutableStateImpl deviceInfoState = (MutableStateImpl) deviceSlot;
        // The licence dialog opened from the settings (the gate also opens it by itself).
        MutableStateImpl licenseDialogState = rememberState(comp, Boolean.FALSE);

        // The shown screen: the last one when the settings ask to restore it, else home.
        Object destinationSlot = comp.rememberedValue();
        if (destinationSlot == empty) {
            // For example, with restore on and MAP saved, the rail starts on MAP; with restore off
            // or nothing saved, it starts on HOME. Later changes to these settings do not move the
            // remembered destination.
            Destination initial = settings.restoreLastDestinationOnBoot && settings.lastActiveDestination != null
                    ? settings.lastActiveDestination : Destination.HOME;
            destinationSlot = StateFactory.mutableStateOf(initial);
            comp.updateRememberedValue(destinationSlot);
        }
        MutableStateImpl destinationState = (MutableStateImpl) destinationSlot;

        // When the scope or the activity instance differs from the last composition, the callbacks
        // that capture them are rebuilt. Otherwise the remembered ones are reused.
        boolean scopeChanged = comp.changedInstance(scope) | comp.changedInstance(activity);
        Object navigateSlot = comp.rememberedValue();
        if (scopeChanged || navigateSlot == empty) {
            navigateSlot = new Navigator(scope, activity, destinationState);
            comp.updateRememberedValue(navigateSlot);
        }
        Navigator navigate = (Navigator) navigateSlot;

        // Root-level actions shared by the settings screen and the licence dialog.
        Object activateCodeSlot = comp.rememberedValue();
        if (scopeChanged || activateCodeSlot == empty) {
            // Kinds 12 and 13 go both to ScreenContent and, through values 7 and 8, to the licence
            // gate, so both places share one instance.
            activateCodeSlot = new SettingsValueCallback(scope, activity, (byte) 12);
            comp.updateRememberedValue(activateCodeSlot);
        }
        Object activateKeySlot = comp.rememberedValue();
        if (scopeChanged || activateKeySlot == empty) {
            activateKeySlot = new SettingsValueCallback(scope, activity, (byte) 13);
            comp.updateRememberedValue(activateKeySlot);
        }
        Object openLicenseSlot = comp.rememberedValue();
        if (openLicenseSlot == empty) {
            // Captures only licenseDialogState, not the scope, so it is built once. The gate's
            // dismiss action is the same class built with FALSE.
            openLicenseSlot = new Navigator(licenseDialogState, Boolean.TRUE);
            comp.updateRememberedValue(openLicenseSlot);
        }
        Object saveSlot = comp.rememberedValue();
        if (scopeChanged || saveSlot == empty) {
            saveSlot = new SettingsValueCallback(scope, activity, (byte) 15);
            comp.updateRememberedValue(saveSlot);
        }

        // Effects: the weather every 20 minutes, the startup data once, and the installed apps
        // again whenever a package is added, removed or replaced (stateCounter).
        int packageChanges = activity.stateCounter.getIntValue();
        // Keyed on Unit, so the effect starts once and runs until the root leaves composition.
        Effects.launchedEffect(comp, new RootEffect(activity, weatherState, null, (byte) 0), Unit.INSTANCE);
        // Keyed on the settings state holder itself rather than on its value.
        Effects.launchedEffect(comp, new RootEffect(activity, appListState, reportState, (byte) 1), settingsState);
        // Keyed on the package change count: each new count cancels the running task and starts it
        // again, reloading the lists.
        Effects.launchedEffect(comp, new RootTask(activity, itemsState, appListState, null, (byte) 11),
                Integer.valueOf(packageChanges));

        // Built anew on every composition, so the screens always see the current item list.
        ScreenContent screens = new ScreenContent((List) itemsState.getValue(), scope, activity, settingsState, navigate,
                (SettingsValueCallback) activateCodeSlot, (SettingsValueCallback) activateKeySlot, (Navigator) openLicenseSlot, (SettingsValueCallback) saveSlot, weatherState,
                mediaState, notificationState, refreshingState, appListState, profilesState, activeProfileState,
                reportState, updateState, previewState, licenseState, deviceInfoState);
        // Index layout: 0 destination, 1 navigate, 2 screens, 3 settings, 4 licence, 5 licence
        // dialog flag, 6 scope, 7 and 8 the shared callbacks, 9 report, 10 media, 11 preview.
        // screens and licenseGate read them by these positions.
        Object[] values = {destinationState, navigate, screens, settingsState, licenseState, licenseDialogState, scope,
                activateCodeSlot, activateKeySlot, reportState, mediaState, previewState};
        // The host density is read before the new bindings are provided, so the scaled density
        // multiplies the outer value and not its own result.
        Density hostDensity = (Density) comp.consume(HostLocals.DENSITY);
        ((ComposerCore) comp).provide(CompositionLocals.provide(settings, hostDensity), new ContentBlock(activity, values, (byte) 7));
        // Closes the replace group opened at the start of this method.
        comp.end(false);
    }

    /** The themed content: rail and screen side by side, then the night dim and the licence gate. */
    private void screens(ComposerImpl comp, int changed) {
        Object[] values = this.captured;
        MutableStateImpl destinationState = (MutableStateImpl) values[0];
        Navigator navigate = (Navigator) values[1];
        ScreenContent screens = (ScreenContent) values[2];
        AutoXSettings settings = (AutoXSettings) ((MutableStateImpl) values[3]).getValue();
        Destination destination = (Destination) destinationState.getValue();
        ThemePalette palette = (ThemePalette) comp.consume(CompositionLocals.LocalPalette);
        // The chosen music app is the session the player controls first.
        this.activity.mediaRepo.preferredPackage = settings.preferredMusicPackage;

        comp.startReplaceGroup(-1322116890);
        // The outer row fills the screen with the palette background. Its node stays open until
        // the last of the three end(true) calls below.
        Modifier rowModifier = BackgroundKt.background(SizeKt.FillWholeMaxSize, palette.background, AppUtils.rectangleShape);
        SlotPickerDialogContent.node(comp, RowKt.rowMeasurePolicy(hf0.f, Alignment.Top, comp, 0), rowModifier);
        // The rail column. It is closed by the end(true) right after railControls.
        openColumn(comp, BackgroundKt.background(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), palette.surface, AppUtils.rectangleShape), 0.0F);
        Sidebar(destination, navigate, Modifiers.weighted(ModifierCompanion.INSTANCE), comp, 0);
        // values[10] is the media state; its value may be null, and railControls handles that.
        railControls(comp, (MutableStateImpl) values[3], (MediaMetadataState) ((MutableStateImpl) values[10]).getValue());
        comp.end(true);
        // The screen column takes the remaining width beside the rail.
        openColumn(comp, Modifiers.weighted(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F)), 0.0F);
        // The preview banner shows only while the preview state holds a value.
        if (((MutableStateImpl) values[11]).getValue() != null) {
            previewBanner(comp, (CoroutineScope) values[6]);
        }
        SlotPickerDialogContent.node(comp, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), Modifiers.weighted(SizeKt.FillWholeMaxSize));
        // AnimatedContent(targetState = destination) { ScreenContent(it) }: one movable group per
        // destination keeps each screen's remembered values apart.
        ((ComposerCore) comp).startMovableGroup(-1850235914, destination);
        screens.invoke(qh.INSTANCE, destination, comp, Integer.valueOf(0));
        ((ComposerCore) comp).endGroup(false);
        // These three calls close, in order, the screen box, the screen column and the outer row.
        comp.end(true);
        comp.end(true);
        comp.end(true);

        if (settings.nightScreenDimAlpha > 0.0F) {
            // Drawn after the row, so it lies over every screen. Alpha is capped: a setting of 0.9
            // gives 0.85, and 0.3 stays 0.3. Zero or below draws nothing.
            BoxKt.Box(BackgroundKt.background(SizeKt.FillWholeMaxSize, ColorValue.withAlpha(Math.min(settings.nightScreenDimAlpha, 0.85F), ColorValue.BLACK), AppUtils.rectangleShape), comp, 0);
        }
        // Composed last, so the gate lies above the dim layer.
        licenseGate(comp, values);
        comp.end(false);
    }

    /**
     * The rail's quick controls under the destinations: the navigator, the voice assistant and the
     * mute switch, then a mini player (previous, play/pause, next, like) while a player is active.
     */
    private void railControls(ComposerImpl comp, MutableStateImpl settingsState, MediaMetadataState media) {
        MainActivity activity = this.activity;
        ThemePalette palette = (ThemePalette) comp.consume(CompositionLocals.LocalPalette);
        wg1 empty = ComposerConstants.EMPTY;
        comp.startReplaceGroup(-1956241370);
        // Column with padding 8 and spacing 6. The two end calls at the end of this method close
        // it and the replace group.
        openColumn(comp, LayoutUtils.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 8.0F), 6.0F);
        boolean activityChanged = comp.changedInstance(activity);
        boolean settingsChanged = comp.changed(settingsState);
        Object openNavigator = comp.rememberedValue();
        // The navigator action is rebuilt when the activity instance or the settings state holder
        // changes.
        if (activityChanged | settingsChanged || openNavigator == empty) {
            openNavigator = new StateSyncAction(activity, settingsState, (byte) 0);
            comp.updateRememberedValue(openNavigator);
        }
        textButton(comp, "Навигатор", (Function0) openNavigator, palette.accent);
        // kinds and labels are paired by index: kind 11 gets the first label and kind 5 the
        // second.
        byte[] kinds = {11, 5};
        String[] labels = {"Голос", "Звук"};
        for (int i = 0; i < kinds.length; i++) {
            // Each button has its own group key, so its remembered action stays with it across
            // compositions.
            comp.startReplaceGroup(-605834111 + i);
            Object action = comp.rememberedValue();
            if (activityChanged || action == empty) {
                action = new MediaControlAction(activity, kinds[i]);
                comp.updateRememberedValue(action);
            }
            textButton(comp, labels[i], (Function0) action, palette.textSecondary);
            comp.end(false);
        }
        // The mini player exists only for a non-null, active media state. When it is absent, its
        // groups are skipped entirely.
        if (media != null && media.isActive) {
            comp.startReplaceGroup(-1440062795);
            TextKt.Text(media.title, null, palette.textPrimary, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 2, 0, null, comp, 0, 0, 131058);
            openRow(comp, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 4.0F);
            byte[] playerKinds = {8, 6, 7, 9};
            // One button toggles play and pause; its label follows isPlaying, and the heart
            // follows isFavorite.
            String[] playerLabels = {"⏮", media.isPlaying ? "⏸" : "▶", "⏭", media.isFavorite ? "♥" : "♡"};
            for (int i = 0; i < playerKinds.length; i++) {
                comp.startReplaceGroup(-1181522270 + i);
                Object action = comp.rememberedValue();
                if (activityChanged || action == empty) {
                    action = new MediaControlAction(activity, playerKinds[i]);
                    comp.updateRememberedValue(action);
                }
                textButton(comp, playerLabels[i], (Function0) action, palette.accent);
                comp.end(false);
            }
            // Closes the player row and then the player group.
            comp.end(true);
            comp.end(false);
        }
        comp.end(true);
        comp.end(false);
    }

    /** While a profile preview is edited: the root builds the banner's cancel and apply actions. */
    private void previewBanner(ComposerImpl comp, CoroutineScope scope) {
        MainActivity activity = this.activity;
        boolean activityChanged = comp.changedInstance(activity);
        Object cancel = comp.rememberedValue();
        // Cancel depends only on the activity. Apply also captures the scope, so a new scope
        // rebuilds only apply.
        if (activityChanged || cancel == ComposerConstants.EMPTY) {
            cancel = new MediaControlAction(activity, (byte) 10);
            comp.updateRememberedValue(cancel);
        }
        boolean applyChanged = comp.changedInstance(scope) | comp.changedInstance(activity);
        Object apply = comp.rememberedValue();
        if (applyChanged || apply == ComposerConstants.EMPTY) {
            apply = new SettingsTaskAction(scope, activity, (byte) 2);
            comp.updateRememberedValue(apply);
        }
        PreviewBanner((Function0) cancel, (Function0) apply, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), comp, 0);
    }

    /**
     * The profile preview banner (the composable ContentLambda2 kind 0 restarts, if0.PreviewBanner): the
     * settings shown are a preview; cancel drops it (MediaControlAction 10), apply saves it into
     * the profile (applyProfileChange).
     */
    public static void PreviewBanner(Function0 onCancel, Function0 onApply, Object modifier, ComposerImpl comp, int changed) {
        ThemePalette palette = (ThemePalette) comp.consume(CompositionLocals.LocalPalette);
        comp.startReplaceGroup(1526980135);
        // Row with padding 8 and spacing 12 on the button colour at 85% alpha. The two end calls
        // at the end of this method close it and the group.
        openRow(comp, LayoutUtils.padding(BackgroundKt.background(modifier, ColorValue.withAlpha(0.85F, palette.button), AppUtils.rectangleShape), 8.0F), 12.0F);
        // The title takes the weight, so it fills the row and leaves the buttons their natural
        // width; it is kept to one line.
        TextKt.Text("Предпросмотр профиля", Modifiers.weighted(ModifierCompanion.INSTANCE), palette.textPrimary, TextUnits.sp(14), FontWeight.Medium, 0L, null, 0L, 0, false, 1, 0,
                null, comp, 0, 0, 131026);
        textButton(comp, "Отменить", onCancel, palette.textSecondary);
        textButton(comp, "Применить", onApply, palette.accent);
        comp.end(true);
        comp.end(false);
    }

    /**
     * The licence gate: the licence dialog (DiagnosticsScreenContent) over everything while the
     * licence blocks the launcher, or while the driver opened it from the settings. Its states are
     * kept here so they survive the dialog closing and opening.
     */
    private void licenseGate(ComposerImpl comp, Object[] values) {
        MainActivity activity = this.activity;
        MutableStateImpl licenseState = (MutableStateImpl) values[4];
        MutableStateImpl licenseDialogState = (MutableStateImpl) values[5];
        CoroutineScope scope = (CoroutineScope) values[6];
        LicenseState state = (LicenseState) licenseState.getValue();
        comp.startReplaceGroup(-2003416871);
        // The gate shows while the licence state blocks, or while the dialog flag is TRUE.
        if (LicenseDialogKt.blocks(state) || Boolean.TRUE.equals(licenseDialogState.getValue())) {
            wg1 empty = ComposerConstants.EMPTY;
            boolean scopeChanged = comp.changedInstance(scope) | comp.changedInstance(activity);
            Object onDismiss = comp.rememberedValue();
            // Dismiss captures only the dialog flag, so it is built once.
            if (onDismiss == empty) {
                onDismiss = new Navigator(licenseDialogState, Boolean.FALSE);
                comp.updateRememberedValue(onDismiss);
            }
            Object onRetry = comp.rememberedValue();
            if (scopeChanged || onRetry == empty) {
                onRetry = new SettingsValueCallback(scope, activity, (byte) 16);
                comp.updateRememberedValue(onRetry);
            }
            Object onAuto = comp.rememberedValue();
            if (scopeChanged || onAuto == empty) {
                onAuto = new SettingsValueCallback(scope, activity, (byte) 14);
                comp.updateRememberedValue(onAuto);
            }
            Object deviceId = comp.rememberedValue();
            if (deviceId == empty) {
                // The device id is read from the licence manager only when this slot is empty.
                deviceId = StateFactory.mutableStateOf(activity.licenseManager.getDeviceId());
                comp.updateRememberedValue(deviceId);
            }
            MutableStateImpl logsShown = rememberState(comp, Boolean.FALSE);
            MutableStateImpl input = rememberState(comp, "");
            MutableStateImpl keyMode = rememberState(comp, Boolean.FALSE);
            MutableStateImpl logText = rememberState(comp, "");
            // Ten null-initialised states, remembered in a fixed order and passed to the gate by
            // position.
            MutableStateImpl[] slots = new MutableStateImpl[10];
            for (int i = 0; i < slots.length; i++) {
                slots[i] = rememberState(comp, null);
            }
            // Unlike the root's remembered device info, this is collected again on each
            // composition of the gate.
            List displays = ((DeviceInfo) DeviceInfo.collect(activity)).displays;
            DiagnosticsScreenContent gate = new DiagnosticsScreenContent((Navigator) onDismiss, (SettingsValueCallback) onRetry, licenseState, activity,
                    logsShown, (Navigator) values[1], scope, input, (MutableStateImpl) deviceId, keyMode, logText,
                    (MutableStateImpl) values[9], slots[0], slots[1], slots[2], slots[3], slots[4], displays,
                    (SettingsValueCallback) values[7], (SettingsValueCallback) values[8], (SettingsValueCallback) onAuto, slots[5], slots[6], slots[7], slots[8], slots[9]);
            // The gate composes its content under the current composer, with no changed flags.
            gate.invoke(comp, Integer.valueOf(0));
        }
        comp.end(false);
    }

    /** Opens a column with the given spacing; the caller closes it with end(true). */
    static void openColumn(ComposerImpl comp, Object modifier, float spacing) {
        // Opens a column node with the given vertical spacing, aligned to the start. The caller
        // must close the node.
        SlotPickerDialogContent.node(comp, ColumnKt.columnMeasurePolicy(new SpacedAligned(spacing, true, NodeSetter.spacedStart), Alignment.Start, comp, 6), modifier);
    }

    /** Opens a row with the given spacing; the caller closes it with end(true). */
    static void openRow(ComposerImpl comp, Object modifier, float spacing) {
        // Opens a row node with the given horizontal spacing, centred vertically. The caller must
        // close the node.
        SlotPickerDialogContent.node(comp, RowKt.rowMeasurePolicy(new SpacedAligned(spacing, true, NodeSetter.spacedStart), Alignment.CenterVertically, comp, 0), modifier);
    }

    /** A text that acts as a button. */
    static void textButton(ComposerImpl comp, String label, Function0 onClick, long color) {
        ThemeShapes shapes = (ThemeShapes) comp.consume(CompositionLocals.LocalShapes);
        // The label is drawn over its own colour at 18% alpha, in the theme's button shape, with
        // padding 10, and a tap calls onClick.
        Modifier modifier = ClickableKt.clickable(LayoutUtils.padding(BackgroundKt.background(ModifierCompanion.INSTANCE, ColorValue.withAlpha(0.18F, color), shapes.buttonShape), 10.0F), true, null, onClick, 6);
        TextKt.Text(label, modifier, color, TextUnits.sp(15), FontWeight.Medium, 0L, null, 0L, 0, false, 1, 0, null, comp, 0, 0, 131026);
    }

    /**
     * The navigation rail (the composable ContentLambda2 kind 1 restarts, a12.Sidebar): one entry per destination, the current one in the sidebar colour; a tap
     * navigates there. Its width is sidebarWidthDp, scaled.
     */
    public static void Sidebar(Destination current, Function1 onNavigate, Object modifier, ComposerImpl comp, int changed) {
        comp.startReplaceGroup(1408472921);
        ThemePalette palette = (ThemePalette) comp.consume(CompositionLocals.LocalPalette);
        ScaleContext scale = (ScaleContext) comp.consume(CompositionLocals.LocalScale);
        // The rail fills the width it is given but is capped at the scaled sidebar width.
        Modifier railModifier = BackgroundKt.background(SizeKt.width(SizeKt.fillMaxWidth(modifier, 1.0F), scale.sidebarWidth), palette.surface, AppUtils.rectangleShape);
        openColumn(comp, LayoutUtils.padding(railModifier, 8.0F), 8.0F);
        Destination[] destinations = Destination.values();
        // One group per destination, keyed by its index, so each entry keeps its own remembered
        // click action.
        for (int i = 0; i < destinations.length; i++) {
            Destination destination = destinations[i];
            boolean selected = destination == current;
            comp.startReplaceGroup(-1109843233 + i);
            // The click action is rebuilt when onNavigate or the destination's ordinal changes.
            boolean argsChanged = comp.changed(onNavigate) | comp.changed(destination.ordinal());
            Object onClick = comp.rememberedValue();
            if (argsChanged || onClick == ComposerConstants.EMPTY) {
                onClick = new DispatchInvoker(onNavigate, destination, (byte) 2);
                comp.updateRememberedValue(onClick);
            }
            Modifier itemModifier = ClickableKt.clickable(BackgroundKt.background(LayoutUtils.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 10.0F),
                    selected ? ColorValue.withAlpha(0.28F, palette.sidebarActive) : ColorValue.TRANSPARENT, RoundedCornerShapeKt.RoundedCornerShape(12.0F)), true, null, onClick, 6);
            TextKt.Text(label(destination), itemModifier, selected ? palette.sidebarActive : palette.textSecondary, TextUnits.sp(14),
                    selected ? FontWeight.SemiBold : null, 0L, null, 0L, 0, false, 1, 0, null, comp, 0, 0, 131026);
            comp.end(false);
        }
        // Closes the rail column and then the replace group.
        comp.end(true);
        comp.end(false);
    }

    /** The rail's label of a destination. */
    public static String label(Destination destination) {
        switch (destination) {
            case HOME:
                return "Главная";
            case MAP:
                return "Навигация";
            case MUSIC:
                return "Музыка";
            case PHONE:
                return "Телефон";
            case APPS:
                return "Приложения";
            case CAR:
                return "Автомобиль";
            // Any destination without its own case, including one added to the enum later, gets
            // the settings label.
            default:
                return "Настройки";
        }
    }
}
