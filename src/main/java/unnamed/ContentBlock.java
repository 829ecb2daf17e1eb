package unnamed;

import java.util.List;

import ru.lanvitor.autox.MainActivity;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The activity's composable content, merged by kind. Kind 6 is the root: it collects the
 * repositories' states, keeps the current destination and the screen-wide states, starts the root
 * effects (weather polling, startup data, the app list reloaded when a package changes) and
 * provides the theme of the settings to kind 7. Kind 7 lays out the navigation rail (kind 8) beside
 * the current screen (ScreenContent, AnimatedContent's content lambda), with the night dim and the
 * licence gate on top.
 */
public final class ContentBlock implements c70 {
    public final byte kind;
    public final MainActivity activity;
    /** Kind 7 and 8: the values kind 6 hands on, in the order of the root's remembered slots. */
    public final Object[] captured;

    public ContentBlock(MainActivity activity, byte kind) {
        this(activity, null, kind);
    }

    public ContentBlock(MainActivity activity, Object[] captured, byte kind) {
        this.kind = kind;
        this.activity = activity;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ip comp = (ip) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 6:
                root(comp, changed);
                return Unit.INSTANCE;
            case 7:
                screens(comp, changed);
                return Unit.INSTANCE;
            default:
                Sidebar((Destination) ((jv0) this.captured[0]).getValue(), (y60) this.captured[1], gt0.a, comp, 0);
                return Unit.INSTANCE;
        }
    }

    /** remember { mutableStateOf(initial) } */
    private static MutableStateImpl rememberState(ip comp, Object initial) {
        Object slot = comp.P();
        if (slot == bp.a) {
            slot = StateFactory.mutableStateOf(initial);
            comp.j0(slot);
        }
        return (MutableStateImpl) slot;
    }

    private void root(ip comp, int changed) {
        if (!comp.S(changed & 1, (changed & 3) != 2)) {
            comp.V();
            return;
        }
        MainActivity activity = this.activity;
        wg1 empty = bp.a;
        comp.a0(735828569);

        // rememberCoroutineScope(): the composition's scope, else the activity's.
        Object scopeSlot = comp.P();
        if (scopeSlot == empty) {
            CoroutineScope compositionScope = ((ComposerCore) comp).getScope();
            scopeSlot = compositionScope != null ? compositionScope : ActivityHelpers.getLifecycleScope(activity);
            comp.j0(scopeSlot);
        }
        CoroutineScope scope = (CoroutineScope) scopeSlot;

        ProfileRepository prefs = activity.prefsRepo;
        MediaPlaybackController mediaRepo = activity.mediaRepo;
        LicenseManager licenseManager = activity.licenseManager;

        // Repository flows seen as states.
        StateHolder settingsState = CoroutineUtils.collectAsState(prefs.driverState, comp);
        AutoXSettings settings = (AutoXSettings) settingsState.getValue();
        StateHolder mediaState = CoroutineUtils.collectAsState(mediaRepo.mediaState, comp);
        StateHolder notificationState = CoroutineUtils.collectAsState(mediaRepo.notificationState, comp);
        StateHolder profilesState = CoroutineUtils.collectAsState(prefs.profilesState, comp);
        StateHolder activeProfileState = CoroutineUtils.collectAsState(prefs.defaultOemState, comp);
        StateHolder previewState = CoroutineUtils.collectAsState(prefs.profileSelectionFlow, comp);
        StateHolder licenseState = CoroutineUtils.collectAsState(licenseManager.stateFlow, comp);

        // The weather starts from the cache of the saved city; pollWeather and the refresh button
        // replace it.
        Object weatherSlot = comp.P();
        if (weatherSlot == empty) {
            weatherSlot = StateFactory.mutableStateOf(activity.weatherRepo.loadCachedWeather(settings.lastKnownCity));
            comp.j0(weatherSlot);
        }
        MutableStateImpl weatherState = (MutableStateImpl) weatherSlot;
        MutableStateImpl refreshingState = rememberState(comp, Boolean.FALSE);
        MutableStateImpl appListState = rememberState(comp, EmptyLists.INSTANCE);
        MutableStateImpl itemsState = rememberState(comp, EmptyLists.INSTANCE);
        MutableStateImpl reportState = rememberState(comp, null);
        MutableStateImpl updateState = rememberState(comp, new UpdateState());
        Object deviceSlot = comp.P();
        if (deviceSlot == empty) {
            deviceSlot = StateFactory.mutableStateOf(DeviceInfo.collect(activity));
            comp.j0(deviceSlot);
        }
        MutableStateImpl deviceInfoState = (MutableStateImpl) deviceSlot;
        // The licence dialog opened from the settings (the gate also opens it by itself).
        MutableStateImpl licenseDialogState = rememberState(comp, Boolean.FALSE);

        // The shown screen: the last one when the settings ask to restore it, else home.
        Object destinationSlot = comp.P();
        if (destinationSlot == empty) {
            Destination initial = settings.restoreLastDestinationOnBoot && settings.lastActiveDestination != null
                    ? settings.lastActiveDestination : Destination.HOME;
            destinationSlot = StateFactory.mutableStateOf(initial);
            comp.j0(destinationSlot);
        }
        MutableStateImpl destinationState = (MutableStateImpl) destinationSlot;

        boolean scopeChanged = comp.h(scope) | comp.h(activity);
        Object navigateSlot = comp.P();
        if (scopeChanged || navigateSlot == empty) {
            navigateSlot = new Navigator(scope, activity, destinationState);
            comp.j0(navigateSlot);
        }
        Navigator navigate = (Navigator) navigateSlot;

        // Root-level actions shared by the settings screen and the licence dialog.
        Object activateCodeSlot = comp.P();
        if (scopeChanged || activateCodeSlot == empty) {
            activateCodeSlot = new kq0(scope, activity, (byte) 12);
            comp.j0(activateCodeSlot);
        }
        Object activateKeySlot = comp.P();
        if (scopeChanged || activateKeySlot == empty) {
            activateKeySlot = new kq0(scope, activity, (byte) 13);
            comp.j0(activateKeySlot);
        }
        Object openLicenseSlot = comp.P();
        if (openLicenseSlot == empty) {
            openLicenseSlot = new Navigator(licenseDialogState, Boolean.TRUE);
            comp.j0(openLicenseSlot);
        }
        Object saveSlot = comp.P();
        if (scopeChanged || saveSlot == empty) {
            saveSlot = new kq0(scope, activity, (byte) 15);
            comp.j0(saveSlot);
        }

        // Effects: the weather every 20 minutes, the startup data once, and the installed apps
        // again whenever a package is added, removed or replaced (stateCounter).
        int packageChanges = activity.stateCounter.g();
        Effects.launchedEffect(comp, new RootEffect(activity, weatherState, null, (byte) 0), Unit.INSTANCE);
        Effects.launchedEffect(comp, new RootEffect(activity, appListState, reportState, (byte) 1), settingsState);
        Effects.launchedEffect(comp, new RootTask(activity, itemsState, (byte) 11), Integer.valueOf(packageChanges));

        ScreenContent screens = new ScreenContent((List) itemsState.getValue(), scope, activity, settingsState, navigate,
                (kq0) activateCodeSlot, (kq0) activateKeySlot, (Navigator) openLicenseSlot, (kq0) saveSlot, weatherState,
                mediaState, notificationState, refreshingState, appListState, profilesState, activeProfileState,
                reportState, updateState, previewState, licenseState, deviceInfoState);
        Object[] values = {destinationState, navigate, screens, settingsState, licenseState, licenseDialogState, scope,
                activateCodeSlot, activateKeySlot, reportState};
        ((ComposerCore) comp).provide(CompositionLocals.provide(settings), new ContentBlock(activity, values, (byte) 7));
        comp.p(false);
    }

    /** The themed content: rail and screen side by side, then the night dim and the licence gate. */
    private void screens(ip comp, int changed) {
        Object[] values = this.captured;
        MutableStateImpl destinationState = (MutableStateImpl) values[0];
        Navigator navigate = (Navigator) values[1];
        ScreenContent screens = (ScreenContent) values[2];
        AutoXSettings settings = (AutoXSettings) ((MutableStateImpl) values[3]).getValue();
        Destination destination = (Destination) destinationState.getValue();
        ThemePalette palette = (ThemePalette) comp.j(CompositionLocals.LocalPalette);

        comp.a0(-1322116890);
        jt0 rowModifier = tg0.j(nk1.c, palette.background, AppUtils.rectangleShape);
        openNode(comp, nd1.a(hf0.f, o2.n, comp, 0), rowModifier);
        Sidebar(destination, navigate, gt0.a, comp, 0);
        openNode(comp, mh.d(o2.e, false), Modifiers.weighted(nk1.c));
        // AnimatedContent(targetState = destination) { ScreenContent(it) }: one movable group per
        // destination keeps each screen's remembered values apart.
        ((ComposerCore) comp).startMovableGroup(-1850235914, destination);
        screens.b(qh.INSTANCE, destination, comp, Integer.valueOf(0));
        ((ComposerCore) comp).endGroup(false);
        comp.p(true);
        comp.p(true);

        if (settings.nightScreenDimAlpha > 0.0F) {
            mh.a(tg0.j(nk1.c, fm.c(Math.min(settings.nightScreenDimAlpha, 0.85F), fm.b), AppUtils.rectangleShape), comp, 0);
        }
        LicenseGate.render(this.activity, values, comp);
        comp.p(false);
    }

    /** Opens a layout node with its policy and modifier; the caller closes it with p(true). */
    private static void openNode(ip comp, Object policy, Object modifier) {
        int hash = hf0.o(comp);
        s41 locals = comp.l();
        jt0 materialized = gs0.S(comp, modifier);
        comp.d0();
        if (comp.S) {
            comp.k(xo.b);
        } else {
            comp.m0();
        }
        f80.T(comp, xo.e, policy);
        f80.T(comp, xo.d, locals);
        if (comp.S || !if0.v(comp.P(), hash)) {
            ew.p(hash, comp, hash, xo.f);
        }
        f80.T(comp, xo.c, materialized);
    }

    /**
     * The navigation rail: one entry per destination, the current one in the sidebar colour; a tap
     * navigates there. Its width is sidebarWidthDp, scaled.
     */
    public static void Sidebar(Destination current, y60 onNavigate, Object modifier, ip comp, int changed) {
        comp.a0(1408472921);
        ThemePalette palette = (ThemePalette) comp.j(CompositionLocals.LocalPalette);
        ScaleContext scale = (ScaleContext) comp.j(CompositionLocals.LocalScale);
        jt0 railModifier = tg0.j(nk1.n(nk1.e(modifier, 1.0F), scale.sidebarWidth), palette.surface, AppUtils.rectangleShape);
        openNode(comp, sm.a(new nd(8.0F, true, v8.n), o2.q, comp, 6), if0.l0(railModifier, 8.0F));
        Destination[] destinations = Destination.values();
        for (int i = 0; i < destinations.length; i++) {
            Destination destination = destinations[i];
            boolean selected = destination == current;
            comp.a0(-1109843233 + i);
            boolean argsChanged = comp.f(onNavigate) | comp.d(destination.ordinal());
            Object onClick = comp.P();
            if (argsChanged || onClick == bp.a) {
                onClick = new DispatchInvoker(onNavigate, destination, (byte) 2);
                comp.j0(onClick);
            }
            jt0 itemModifier = py.l(tg0.j(if0.l0(nk1.e(gt0.a, 1.0F), 10.0F),
                    selected ? fm.c(0.28F, palette.sidebarActive) : fm.f, kd1.a(12.0F)), true, null, onClick, 6);
            es1.b(label(destination), itemModifier, selected ? palette.sidebarActive : palette.textSecondary, m80.G(14),
                    selected ? f60.i : null, 0L, null, 0L, 0, false, 1, 0, null, comp, 0, 0, 131026);
            comp.p(false);
        }
        comp.p(true);
        comp.p(false);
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
            default:
                return "Настройки";
        }
    }
}
