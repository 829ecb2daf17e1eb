/*
 * Two-argument callback whose kind picks one of eight branches. Most of them are composable bodies
 * that take a Composer and a change mask and forward three captured objects to a screen-level
 * composable. Kind 4 instead takes two coordinates and may launch a coroutine that saves them, and
 * the default kind 7 builds a confirmation dialog body with a title, an explanation, and cancel
 * and reset buttons. The constructors place their arguments into first, second and third in
 * different orders, and each branch casts those fields back in the order its constructor used, so
 * a constructor and its branch must change together.
 */
package unnamed;

import ru.lanvitor.autox.MainActivity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda2 implements BinaryFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Creates the kind 7 dialog body; navigateTo is handed to both button actions.
     */
    public ContentLambda2(ThemePalette theme, Function0 onReset, ValueState navigateTo) {
        this.kind = 7;
        this.first = theme;
        this.second = onReset;
        this.third = navigateTo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (b) {
            case 0: {
                Function0 onCancel = (Function0) this.second;
                Function0 onApply = (Function0) this.first;
                Modifier modifier = (Modifier) this.third;
                // The incoming mask is read and dropped; PreviewBanner receives a fixed mask from
                // LicenseParser.changedFlags instead, as do kinds 1, 3, 5 and 6.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                if0.PreviewBanner(onCancel, onApply, modifier, composer, LicenseParser.changedFlags(385));
                return unit;
            }
            case 1: {
                Destination current = (Destination) this.second;
                Function1 onNavigate = (Function1) this.first;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                a12.Sidebar(current, onNavigate, modifier, composer, LicenseParser.changedFlags(1));
                return unit;
            }
            case 2: {
                Toggles toggles = (Toggles) this.second;
                mv1 currentScreen = (mv1) this.first;
                ComposeState composables = (ComposeState) this.third;
                Composer composer = (Composer) obj;
                int i = ((Number) obj2).intValue();
                // z1 is false only when the low two bits of the mask equal 2, as with mask 2 or 6,
                // and shouldExecute uses it to decide between drawing the row and skipping to the
                // group end.
                boolean z1 = (i & 3) != 2 ? true : z;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i & 1, z1)) {
                    ToggleRows.ToggleRow(toggles, null, currentScreen, composables, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                SliderModel model = (SliderModel) this.first;
                Function0 onDismiss = (Function0) this.second;
                Function1 onConfirm = (Function1) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                SliderDialog.render(model, onDismiss, onConfirm, composer, LicenseParser.changedFlags(1));
                return unit;
            }
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                FlowState autoXSettings = (ValueState) this.first;
                MainActivity mainActivity = (MainActivity) this.third;
                // Here obj and obj2 are Numbers, not a Composer, so this kind serves as a
                // two-argument coordinate callback.
                double lat = ((Number) obj).doubleValue();
                double lon = ((Number) obj2).doubleValue();
                boolean crashHandlerInstalled = MainActivity.crashHandlerInstalled;

                // A save happens only on a change beyond 0.02 in either coordinate. With a stored
                // latitude of 55.75, a reading of 55.76 alone does nothing, while 55.78 launches
                // LocationSaver. The settings state is read once per comparison.
                if (Math.abs(lat - ((AutoXSettings) autoXSettings.getValue()).lastKnownLat) > 0.02d || Math.abs(lon - ((AutoXSettings) autoXSettings.getValue()).lastKnownLon) > 0.02d) {
                    a12.launch(coroutineScope, null, null, new LocationSaver(mainActivity, lat, lon, null), 3);
                }
                return unit;
            }
            case 5: {
                String prefName = (String) this.first;
                Function1 invoke = (Function1) this.third;
                Function0 closeError = (Function0) this.second;
                Composer air1 = (Composer) obj;
                ((Number) obj2).intValue();
                AppUtils.renderMusicAppPicker(prefName, invoke, closeError, air1, LicenseParser.changedFlags(385));
                return unit;
            }
            case 6: {
                String prefKey = (String) this.third;
                Function0 onManageAccessibility = (Function0) this.second;
                Function0 onOpenMap = (Function0) this.first;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                EmbeddedModeScreens.EmbeddedModeContent(prefKey, onManageAccessibility, onOpenMap, composer, LicenseParser.changedFlags(1));
                return unit;
            }
            default: {
                ThemePalette theme = (ThemePalette) this.first;
                Function0 onReset = (Function0) this.second;
                ValueState navigateTo = (ValueState) this.third;
                Composer composer = (Composer) obj;
                int i = ((Number) obj2).intValue();
                boolean z1 = (i & 3) != 2 ? true : z;
                ComposerImpl air3 = (ComposerImpl) composer;
                if (air3.shouldExecute(i & 1, z1)) {
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    // The outer column gets 22 of padding and 14 of spacing between its children,
                    // which are the two texts and the button row.
                    Modifier then = LayoutUtils.padding(baseModifier, 22.0f);
                    Codec rowPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(14.0f, true, NodeSetter.DefaultSetter), ErrorResult.VerticalAlignment, air3, 6);
                    int rowKeyHash = Arrangements.compositeKeyHash(air3);
                    CompositionLocalMap rowLocals = air3.currentCompositionLocalMap();
                    Modifier rowModifier = AppUtils.resolveModifierComposable(air3, then);
                    yo.INSTANCE.getClass();
                    InputSessionDefaults nodeFactory = ComposeUiNode.Constructor;
                    // Two layouts are opened in this case, the outer row and the button row. The
                    // two trailing end(true) calls close them, the inner one first.
                    air3.startReusableNode();
                    // When inserting, a new layout node is created from nodeFactory; on
                    // recomposition the existing node is reused and the setters below update it in
                    // place.
                    if (air3.inserting) {
                        air3.createNode(nodeFactory);
                    } else {
                        air3.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    NodeUpdater.set(air3, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeUiNode.SetCompositionLocalMap;
                    NodeUpdater.set(air3, setLocals, rowLocals);
                    NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when the stored
                    // value differs, so an unchanged hash is not rewritten on each recomposition.
                    if (air3.inserting || !Intrinsics.areEqual(air3.rememberedValue(), rowKeyHash)) {
                        BuilderHelpers.setCompositeKeyHash(rowKeyHash, air3, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.SetModifier;
                    NodeUpdater.set(air3, setModifier, rowModifier);
                    MaterialText.Text("Безопасный сброс всех настроек AutoX", null, theme.textPrimary, CoroutineUtils.styleFor(18), FontSpec.Regular, 0L, null, 0L, 0, false, 0, 0, null, air3, 199686, 0, 131026);
                    MaterialText.Text("Все пользовательские профили, цвета и обои будут возвращены к заводскому состоянию AutoX Стандарт (OEM). Продолжить?", null, theme.textSecondary, CoroutineUtils.styleFor(14), null, 0L, null, 0L, 0, false, 0, 0, null, air3, 3078, 0, 131058);
                    Modifier fullWidth = SizeKt.fillMaxWidth(baseModifier, 1.0f);
                    // The button row's measure policy comes from
                    // ArrangementHolder.rememberArrangement, which keeps a remembered value while
                    // its arguments stay equal.
                    ArrangementValue buttonsArrangement = ArrangementHolder.rememberArrangement(Arrangements.FallbackSpacing, ErrorResult.DefaultAlignment, air3, 6);
                    int buttonsKeyHash = Arrangements.compositeKeyHash(air3);
                    CompositionLocalMap buttonsLocals = air3.currentCompositionLocalMap();
                    Modifier buttonsModifier = AppUtils.resolveModifierComposable(air3, fullWidth);
                    air3.startReusableNode();
                    if (air3.inserting) {
                        air3.createNode(nodeFactory);
                    } else {
                        air3.useNode();
                    }
                    NodeUpdater.set(air3, setMeasurePolicy, buttonsArrangement);
                    NodeUpdater.set(air3, setLocals, buttonsLocals);
                    if (air3.inserting || !Intrinsics.areEqual(air3.rememberedValue(), buttonsKeyHash)) {
                        BuilderHelpers.setCompositeKeyHash(buttonsKeyHash, air3, buttonsKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(air3, setModifier, buttonsModifier);
                    // Remembered slots are read in a fixed order, the cancel action first and the
                    // reset action second; reordering these calls would give each one the other's
                    // stored value.
                    Object cancelAction = air3.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    ValueState dialogState;
                    // The cancel action is built only when its slot is empty, so it stays tied to
                    // the navigateTo seen at the first composition even if a later call passes
                    // another state.
                    if (cancelAction == empty) {
                        cancelAction = new ClearAction(dialogState = navigateTo, (byte) 5);
                        air3.updateRememberedValue(cancelAction);
                    } else {
                        dialogState = navigateTo;
                    }
                    ButtonsKt.TextButton("Отмена", null, false, false, null, (Function0) cancelAction, air3, 196614, 30);
                    SpacerKt.Spacer(air3, SizeKt.width(baseModifier, 10.0f));
                    // The reset action is rebuilt whenever onReset changes; it is given
                    // dialogState, which is always the current navigateTo, whether or not the
                    // cancel action was reused.
                    boolean resetChanged = air3.changed(onReset);
                    Object resetAction = air3.rememberedValue();
                    if (resetChanged || resetAction == empty) {
                        resetAction = new DispatchInvoker(onReset, dialogState, (byte) 11);
                        air3.updateRememberedValue(resetAction);
                    }
                    ButtonsKt.TextButton("Сбросить всё", null, false, true, null, (Function0) resetAction, air3, 3078, 22);
                    air3.end(true);
                    air3.end(true);
                } else {
                    air3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 3: model, onDismiss and onConfirm go to first, second and third, the order case 3 reads
     * them.
     */
    public ContentLambda2(SliderModel model, Function0 onDismiss, Function1 onConfirm, int i) {
        this.kind = 3;
        this.first = model;
        this.second = onDismiss;
        this.third = onConfirm;
    }

    /**
     * Caller-chosen kind; modifier lands in third, where kinds 0 and 1 read their Modifier.
     */
    public ContentLambda2(Object settingsState, TernaryFunction content, Modifier modifier, int i, byte b) {
        this.kind = b;
        this.second = settingsState;
        this.first = content;
        this.third = modifier;
    }

    /**
     * This placement matches kind 4, which reads its coroutine scope from second, its settings
     * state from first and its activity from third.
     */
    public ContentLambda2(Object settingsState, Object colorKey, Object closeError, byte b) {
        this.kind = b;
        this.second = settingsState;
        this.first = colorKey;
        this.third = closeError;
    }

    /**
     * Kind 6 stores prefName in third, where case 6 reads prefKey, and the two callbacks in second
     * and first.
     */
    public ContentLambda2(String prefName, Function0 onManageAccessibility, Function0 onOpenMap, int i) {
        this.kind = 6;
        this.third = prefName;
        this.second = onManageAccessibility;
        this.first = onOpenMap;
    }

    /**
     * Kind 5 keeps prefName in first and swaps the callbacks relative to kind 6: invoke goes to
     * third and closeError to second.
     */
    public ContentLambda2(String prefName, Function1 invoke, Function0 closeError, int i) {
        this.kind = 5;
        this.first = prefName;
        this.third = invoke;
        this.second = closeError;
    }
}
