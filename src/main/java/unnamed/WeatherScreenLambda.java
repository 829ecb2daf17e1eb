/*
 * Draws one of four Compose bodies from a single Function2, chosen at invoke time by the byte
 * caseId: a fixed-width bordered Surface wrapping nested content (case 0), a form with a text
 * field, a switch and two buttons (case 1), a form with a text field and two buttons (case 2), or
 * a weather card with hourly and daily forecasts (any other value). The three constructors fill
 * the same five Object fields in different layouts. invoke casts those fields back to the types
 * its branch needs, so fields that do not match caseId fail with ClassCastException. Each branch
 * checks whether it may skip, then emits layout nodes with one fixed sequence: start a reusable
 * node, create or reuse it, set the measure policy, composition locals, key hash and modifier,
 * then close it with end(true) in strict nesting order. Event callbacks are cached in the
 * composer's slot table and rebuilt only when their inputs report a change.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class WeatherScreenLambda implements Function2 {
    // Selects which composable body invoke() renders.
    public final byte caseId;
    /**
     * Theme colors that every branch reads; the default branch uses accent, surface, textPrimary,
     * textSecondary and divider across its parts.
     */
    public final ThemePalette theme;
    /**
     * In cases 1 and 2 this is the MutableState holding the text field's String. Case 0 passes it
     * as a MutableState into the nested content lambda. The default branch treats it as the
     * Function0 that the close button runs.
     */
    public final Object nameState;
    /**
     * A Function2 that cases 0, 1 and 2 forward into child lambdas. The default branch reads it as
     * the WeatherResult it displays.
     */
    public final Object callback;
    /**
     * A ScaleContext for case 0 and the default branch, the MutableState of Boolean behind the
     * switch in case 1, and an AutoXProfile in case 2.
     */
    public final Object profile;
    /**
     * A ScreenState in case 0 and a ContentState in the default branch. In cases 1 and 2 it is a
     * MutableState captured by both button actions.
     */
    public final Object stateHolder;

    /**
     * Builds the case 2 instance. The parameter named viewState is stored as theme, the
     * AutoXProfile goes into profile and the MutableState into stateHolder.
     */
    public WeatherScreenLambda(ThemePalette viewState, MutableState nameState, Function2 callback, AutoXProfile profile, MutableState stateHolder) {
        this.caseId = (byte) 2;
        this.theme = viewState;
        this.nameState = nameState;
        this.callback = callback;
        this.profile = profile;
        this.stateHolder = stateHolder;
    }


    /**
     * The composer calls this with the Composer and the int change flags. It casts both, runs the
     * branch selected by caseId and returns Unit.INSTANCE in every branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte caseId = this.caseId;
        // The slot table returns this sentinel for a slot that has never been written, so
        // comparing rememberedValue() with it detects the first composition of each cached
        // callback.
        EmptyMarker empty = ComposerConstants.EMPTY;
        ThemePalette theme = this.theme;
        // The empty base Modifier from which every modifier chain below starts.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (caseId) {

            case 0: {
                // The panel shape from the ScaleContext is used both for the border and as the
                // Surface's shape, so the outline and the surface share the same corners.
                Shape density = ((ScaleContext) profile).panelShape;
                ScreenState screenState = (ScreenState) stateHolder;
                Function2 callbackFn = (Function2) callback;
                MutableState nameCallback = (MutableState) nameState;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // valid is false only when the two low flag bits equal binary 10. For example,
                // flags 2 gives false, while 0, 1 and 3 give true. shouldExecute receives this
                // together with the low bit and decides whether the body runs.
                boolean valid = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                // When execution is not needed, skipToGroupEnd keeps the group's previous output
                // instead of emitting it again. This avoids rebuilding an unchanged subtree.
                if (impl.shouldExecute(flags & 1, valid)) {
                    long accent = theme.accent;
                    Modifier sized = SizeKt.width(companion, 460.0f);
                    // The Surface is 460 wide with a 1-wide border in theme.surface and receives
                    // theme.accent. Its content is wrapped by rememberComposableLambda under a
                    // fixed integer key, so the wrapper is matched to the same slot on every
                    // recomposition. The inner lambda gets variant 2 along with the name state,
                    // theme, screen state and callback.
                    SurfaceKt.Surface(ModifierStyles.border(1.0f, theme.surface, sized, density), density, accent,
                            ComposeSupport.rememberComposableLambda(-1268263862, new ScreenContentLambda((byte) 2, nameCallback, theme, screenState, callbackFn), impl), impl, 12582912, 120);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Case 1 builds a padded column containing a heading, a full-width text field bound to
            // nameState, a row with a label and a switch bound to profile, and an end-aligned row
            // of two buttons.
            case 1: {
                MutableState nameCallback = (MutableState) nameState;
                MutableState copyEnabled = (MutableState) profile;
                Function2 callbackFn = (Function2) callback;
                MutableState stateCallback = (MutableState) stateHolder;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean valid = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, valid)) {
                    Modifier paddedModifier = LayoutSupport.padding(companion, 22.0f);
                    // The column is padded 22 on all sides, puts 14 between its children and
                    // aligns them to the start.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(14.0f, true, LayoutLambda.defaultAlignment), AlignmentDefaults.start, impl, 6);
                    int compositeHash = LayoutDefaults.currentCompositeKeyHash(impl);
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier modifierNode = AppUtils.resolveModifierComposable(impl, paddedModifier);
                    // The only effect of this call is to dereference the companion, so a missing
                    // companion fails here before any node has been started.
                    ComposeUiNodes.companion.getClass();
                    NodeFactory constructor = ComposeNodes.constructor;
                    // On first composition (inserting) the factory creates a new node. Otherwise
                    // the node already at this position is reused. Every startReusableNode must be
                    // matched by exactly one later end(true), or the following siblings attach to
                    // the wrong parent.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    LayoutLambda setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    // Node properties are applied in a fixed order: measure policy, composition
                    // locals, key hash, then modifier. Each setter is passed the value computed
                    // just before the node was started.
                    NodeUpdater.set(impl, setMeasurePolicy, measurePolicy);
                    LayoutLambda setLocalMap = ComposeNodes.setCompositionLocals;
                    NodeUpdater.set(impl, setLocalMap, localMap);
                    LayoutLambda setHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash setter runs only while inserting or when the value read from
                    // the slot differs from the current hash. A reused node at an unchanged
                    // position therefore skips this write.
                    if (impl.inserting || !LayoutSupport.areEqual(impl.rememberedValue(), compositeHash)) {
                        KeyHashUpdater.update(compositeHash, impl, compositeHash, setHash);
                    }
                    LayoutLambda setModifier = ComposeNodes.setModifier;
                    NodeUpdater.set(impl, setModifier, modifierNode);
                    // This is the heading, drawn at 18sp with the SemiBold font spec in
                    // textPrimary.
                    TextKt.Text("\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u043d\u043e\u0432\u043e\u0433\u043e \u043f\u0440\u043e\u0444\u0438\u043b\u044f \u043e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u044f",
                            null, theme.textPrimary, TextUnits.sp(18), FontSpec.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, impl, 199686, 0, 131026);
                    // The state value is read during composition, so a new value in nameState
                    // recomposes this body and the field shows it.
                    String value = (String) nameCallback.getValue();
                    Modifier nameFieldWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    // The setter is built only once, on first composition, as ValueSetter variant
                    // 7 over nameState. Later compositions reuse it because only the empty check
                    // guards it.
                    Object onNameChange = impl.rememberedValue();
                    if (onNameChange == empty) {
                        onNameChange = new ValueSetter(nameCallback, (byte) 7);
                        impl.updateRememberedValue(onNameChange);
                    }
                    TextFieldKt.TextField(value, (Function1) onNameChange, nameFieldWidth, false, null, null, null, null, null, true, 0, 0, null, null, impl, 432, 12582912, 8257528);
                    Modifier switchRowWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    VerticalAlignment rowAlignment = AlignmentDefaults.centerVertically;
                    // Because the row arranges its children with space between, the label sits at
                    // the start and the switch at the end, both vertically centered.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutDefaults.spaceBetween, rowAlignment, impl, 54);
                    int rowHash = LayoutDefaults.currentCompositeKeyHash(impl);
                    CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
                    Modifier rowModifier = AppUtils.resolveModifierComposable(impl, switchRowWidth);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(impl, setLocalMap, rowLocals);
                    if (impl.inserting || !LayoutSupport.areEqual(impl.rememberedValue(), rowHash)) {
                        KeyHashUpdater.update(rowHash, impl, rowHash, setHash);
                    }
                    NodeUpdater.set(impl, setModifier, rowModifier);
                    // This label is drawn at 14sp in textPrimary with no explicit font spec.
                    TextKt.Text("\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0442\u0435\u043a\u0443\u0449\u0438\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0432 \u043f\u0440\u043e\u0444\u0438\u043b\u044c",
                            null, theme.textPrimary, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3078, 0, 131058);
                    // Unboxing throws NullPointerException if the state holds null, and
                    // ClassCastException if it holds something other than a Boolean.
                    boolean copyChecked = (Boolean) copyEnabled.getValue();
                    Object onCopyToggle = impl.rememberedValue();
                    if (onCopyToggle == empty) {
                        // The toggle handler is ValueSetter variant 8 over the switch state. It is
                        // created once and then reused from the slot.
                        onCopyToggle = new ValueSetter(copyEnabled, (byte) 8);
                        impl.updateRememberedValue(onCopyToggle);
                    }
                    SwitchKt.Switch(copyChecked, (Function1) onCopyToggle, null, false, null, impl, 48);
                    // This closes the switch row so that the button row that follows is a sibling
                    // inside the column, not nested in the row.
                    impl.end(true);
                    Modifier alignModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    // The button row is packed to the end, and the two buttons are separated by a
                    // 10-wide spacer.
                    RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(LayoutDefaults.arrangementEnd, AlignmentDefaults.top, impl, 6);
                    int buttonRowHash = LayoutDefaults.currentCompositeKeyHash(impl);
                    CompositionLocalMap buttonRowLocals = impl.currentCompositionLocalMap();
                    Modifier buttonRowModifier = AppUtils.resolveModifierComposable(impl, alignModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, buttonRowPolicy);
                    NodeUpdater.set(impl, setLocalMap, buttonRowLocals);
                    if (impl.inserting || !LayoutSupport.areEqual(impl.rememberedValue(), buttonRowHash)) {
                        KeyHashUpdater.update(buttonRowHash, impl, buttonRowHash, setHash);
                    }
                    NodeUpdater.set(impl, setModifier, buttonRowModifier);
                    Object onCancel = impl.rememberedValue();
                    if (onCancel == empty) {
                        // The first button's handler is ClickHandler variant 4 over stateHolder.
                        // It is cached on first composition and never rebuilt.
                        onCancel = new ClickHandler(stateCallback, (byte) 4);
                        impl.updateRememberedValue(onCancel);
                    }
                    ButtonKt.Button("\u041e\u0442\u043c\u0435\u043d\u0430", null, false, false, null, (Function0) onCancel, impl, 196614, 30);
                    SpacerKt.Spacer(impl, SizeKt.width(companion, 10.0f));
                    // The second button's ActionLambda, variant 3, captures the switch state, the
                    // callback, nameState and stateHolder. It is rebuilt when the callback
                    // reference changes, so a new callback from the caller replaces the old one.
                    boolean callbackChanged = impl.changed(callbackFn);
                    Object onCreate = impl.rememberedValue();
                    if (callbackChanged || onCreate == empty) {
                        ActionLambda createAction = new ActionLambda((byte) 3, copyEnabled, callbackFn, nameCallback, stateCallback);
                        impl.updateRememberedValue(createAction);
                        onCreate = createAction;
                    }
                    ButtonKt.Button("\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043f\u0440\u043e\u0444\u0438\u043b\u044c", null, true, false, null, (Function0) onCreate, impl, 390, 26);
                    // The first end closes the button row and the second closes the form column,
                    // matching the two nodes still open.
                    impl.end(true);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Case 2 has the same column shape as case 1 without the switch row. Its second
            // button's action also captures the AutoXProfile.
            case 2: {
                MutableState nameCallback = (MutableState) nameState;
                Function2 callbackFn = (Function2) callback;
                AutoXProfile autoXProfile = (AutoXProfile) profile;
                MutableState stateCallback = (MutableState) stateHolder;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean valid = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, valid)) {
                    Modifier paddedModifier = LayoutSupport.padding(companion, 22.0f);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(14.0f, true, LayoutLambda.defaultAlignment), AlignmentDefaults.start, impl, 6);
                    int compositeHash = LayoutDefaults.currentCompositeKeyHash(impl);
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier modifierNode = AppUtils.resolveModifierComposable(impl, paddedModifier);
                    ComposeUiNodes.companion.getClass();
                    NodeFactory constructor = ComposeNodes.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    LayoutLambda setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    NodeUpdater.set(impl, setMeasurePolicy, measurePolicy);
                    LayoutLambda setLocalMap = ComposeNodes.setCompositionLocals;
                    NodeUpdater.set(impl, setLocalMap, localMap);
                    LayoutLambda setHash = ComposeNodes.setCompositeKeyHash;
                    if (impl.inserting || !LayoutSupport.areEqual(impl.rememberedValue(), compositeHash)) {
                        KeyHashUpdater.update(compositeHash, impl, compositeHash, setHash);
                    }
                    LayoutLambda setModifier = ComposeNodes.setModifier;
                    NodeUpdater.set(impl, setModifier, modifierNode);
                    // This heading uses the same 18sp SemiBold style as case 1.
                    TextKt.Text("\u041f\u0435\u0440\u0435\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435 \u043f\u0440\u043e\u0444\u0438\u043b\u044f",
                            null, theme.textPrimary, TextUnits.sp(18), FontSpec.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, impl, 199686, 0, 131026);
                    String value = (String) nameCallback.getValue();
                    Modifier nameFieldWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    // Unlike case 1, this setter (ValueSetter variant 9) is rebuilt whenever
                    // nameState itself reports a change.
                    boolean nameChanged = impl.changed(nameCallback);
                    Object onNameChange = impl.rememberedValue();
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new ValueSetter(nameCallback, (byte) 9);
                        impl.updateRememberedValue(onNameChange);
                    }
                    TextFieldKt.TextField(value, (Function1) onNameChange, nameFieldWidth, false, null, null, null, null, null, true, 0, 0, null, null, impl, 384, 12582912, 8257528);
                    Modifier buttonRowWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(LayoutDefaults.arrangementEnd, AlignmentDefaults.top, impl, 6);
                    int buttonRowHash = LayoutDefaults.currentCompositeKeyHash(impl);
                    CompositionLocalMap buttonRowLocals = impl.currentCompositionLocalMap();
                    Modifier buttonRowModifier = AppUtils.resolveModifierComposable(impl, buttonRowWidth);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, buttonRowPolicy);
                    NodeUpdater.set(impl, setLocalMap, buttonRowLocals);
                    if (impl.inserting || !LayoutSupport.areEqual(impl.rememberedValue(), buttonRowHash)) {
                        KeyHashUpdater.update(buttonRowHash, impl, buttonRowHash, setHash);
                    }
                    NodeUpdater.set(impl, setModifier, buttonRowModifier);
                    Object onCancel = impl.rememberedValue();
                    if (onCancel == empty) {
                        // The first button's handler here is ClickHandler variant 6 over
                        // stateHolder, created once and then reused.
                        onCancel = new ClickHandler(stateCallback, (byte) 6);
                        impl.updateRememberedValue(onCancel);
                    }
                    ButtonKt.Button("\u041e\u0442\u043c\u0435\u043d\u0430", null, false, false, null, (Function0) onCancel, impl, 196614, 30);
                    SpacerKt.Spacer(impl, SizeKt.width(companion, 10.0f));
                    // The non-short-circuit | evaluates all three change checks every time. Each
                    // check therefore reads and records its slot even when an earlier one already
                    // reported a change, which keeps the slot positions consistent between
                    // compositions.
                    boolean saveChanged = impl.changed(callbackFn) | impl.changedInstance(autoXProfile) | impl.changed(nameCallback);
                    Object onSave = impl.rememberedValue();
                    if (saveChanged || onSave == empty) {
                        // The save action, ActionLambda variant 4, captures nameState, the
                        // callback, the AutoXProfile and stateHolder. It is rebuilt whenever any
                        // of these three tracked inputs changes.
                        onSave = new ActionLambda((byte) 4, nameCallback, callbackFn, autoXProfile, stateCallback);
                        impl.updateRememberedValue(onSave);
                    }
                    ButtonKt.Button("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", null, true, false, null, (Function0) onSave, impl, 390, 26);
                    // These two ends close the button row and then the form column.
                    impl.end(true);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Every caseId other than 0, 1 and 2 reaches this branch. It draws a card with a
            // header row (icon, text details, temperature, close button), then a caption and a
            // horizontal hourly list, then a caption and a column with one row per daily forecast.
            default: {
                RoundedPolygonShape defaultShape = AppUtils.defaultCornerShape;
                ScaleContext scaleContext = (ScaleContext) profile;
                ContentState contentState = (ContentState) stateHolder;
                WeatherResult weatherResult = (WeatherResult) callback;
                // In this branch nameState holds the Function0 that the close button invokes.
                Function0 nameCallback = (Function0) nameState;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                StartArrangement rowStart = LayoutDefaults.arrangementStart;
                VerticalAlignment rowAlignment = AlignmentDefaults.centerVertically;
                HorizontalAlignment columnAlignment = AlignmentDefaults.start;
                TopArrangement verticalArrangement = LayoutDefaults.arrangementTop;
                LayoutLambda defaultAlignment = LayoutLambda.defaultAlignment;
                boolean valid = (flags & 3) != 2;
                // changed is the low flag bit, passed to shouldExecute together with valid.
                int changed = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed, valid)) {
                    // The card's width is clamped between 520 and 720, and its height fills 0.88
                    // of the available height.
                    Modifier cardSize = SizeKt.fillMaxHeight(SizeKt.widthIn(companion, 520.0f, 720.0f), 0.88f);
                    Modifier cardClip = DrawModifiers.clip(cardSize, scaleContext.panelShape);

                    // These two fixed ARGB values are the top and bottom colors of the card's
                    // vertical gradient.
                    ColorValue[] gradientColors = {new ColorValue(AppUtils.colorFromArgb(3641645610L)), new ColorValue(AppUtils.colorFromArgb(3859089423L))};

                    // The chain order matters. The clip to the panel shape comes first so the
                    // gradient stays inside the corners. The border follows with the same shape,
                    // then contentState is applied. Padding of 24 comes last so it insets the
                    // children rather than the background.
                    Modifier cardBackground = ModifierStyles.backgroundBrush(cardClip, EmptyMarker.verticalGradient(ModifierStyles.listOf(gradientColors), 0.0f, 0.0f, 14));

                    Modifier cardBorder = ModifierStyles.border(1.0f, theme.surface, cardBackground, scaleContext.panelShape);
                    Modifier cardWithState = StateModifiers.withState(cardBorder, contentState);

                    Modifier cardPadded = LayoutSupport.padding(cardWithState, 24.0f);
                    // The outer card column uses top arrangement and start alignment, with no
                    // spacing between children.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, columnAlignment, impl, 0);
                    int compositeHash = LayoutDefaults.currentCompositeKeyHash(impl);
                    CompositionLocalMap cardLocals = impl.currentCompositionLocalMap();
                    Modifier cardModifier = AppUtils.resolveModifierComposable(impl, cardPadded);
                    ComposeUiNodes.companion.getClass();
                    NodeFactory constructor1 = ComposeNodes.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor1);
                    } else {
                        impl.useNode();
                    }
                    LayoutLambda setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    NodeUpdater.set(impl, setMeasurePolicy, measurePolicy);
                    LayoutLambda setLocalMap = ComposeNodes.setCompositionLocals;
                    NodeUpdater.set(impl, setLocalMap, cardLocals);
                    LayoutLambda setHash = ComposeNodes.setCompositeKeyHash;
                    if (impl.inserting || !LayoutSupport.areEqual(impl.rememberedValue(), compositeHash)) {
                        KeyHashUpdater.update(compositeHash, impl, compositeHash, setHash);
                    }
                    LayoutLambda setModifier = ComposeNodes.setModifier;
                    NodeUpdater.set(impl, setModifier, cardModifier);
                    Modifier alignModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    // The header row fills the card width and centers its children vertically.
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowStart, rowAlignment, impl, 48);
                    int headerHash = LayoutDefaults.currentCompositeKeyHash(impl);
                    CompositionLocalMap headerLocals = impl.currentCompositionLocalMap();
                    Modifier headerModifier = AppUtils.resolveModifierComposable(impl, alignModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor1);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, headerPolicy);
                    NodeUpdater.set(impl, setLocalMap, headerLocals);
                    if (impl.inserting || !LayoutSupport.areEqual(impl.rememberedValue(), headerHash)) {
                        KeyHashUpdater.update(headerHash, impl, headerHash, setHash);
                    }
                    NodeUpdater.set(impl, setModifier, headerModifier);

                    // The icon is drawn at size 68 and receives the result's isDay flag, so the
                    // same icon code can be rendered differently for day and night.
                    WeatherIcons.WeatherIcon(weatherResult.icon, weatherResult.isDay, null, 68.0f, null, impl,
                            3072, 52);

                    SpacerKt.Spacer(impl, SizeKt.width(companion, 18.0f));

                    // Weight 1 gives the info column all the row width left after the icon, the
                    // spacer, the temperature and the close button, which pushes the last two to
                    // the row's end.
                    Modifier infoWeight = WeightKt.weight(1.0f);
                    ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, columnAlignment, impl, 0);
                    int infoHash = LayoutDefaults.currentCompositeKeyHash(impl);
                    CompositionLocalMap infoLocals = impl.currentCompositionLocalMap();
                    Modifier infoModifier = AppUtils.resolveModifierComposable(impl, infoWeight);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor1);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, measurePolicy2);
                    NodeUpdater.set(impl, setLocalMap, infoLocals);
                    if (impl.inserting || !LayoutSupport.areEqual(impl.rememberedValue(), infoHash)) {
                        KeyHashUpdater.update(infoHash, impl, infoHash, setHash);
                    }
                    NodeUpdater.set(impl, setModifier, infoModifier);

                    // The location is drawn at 30sp Medium in textPrimary, followed by the
                    // description at 15sp in textSecondary.
                    TextKt.Text(weatherResult.location, null, theme.textPrimary, TextUnits.sp(30), FontSpec.Medium, 0L, null, 0L, 0, false, 0, 0, null, impl,
                            199680, 0, 131026);
                    TextKt.Text(weatherResult.description, null, theme.textSecondary, TextUnits.sp(15), null, 0L, null, 0L, 0, false,
                            0, 0, null, impl, 3072, 0, 131058);

                    SpacerKt.Spacer(impl, SizeKt.spacerHeight(companion, 4.0f));

                    // The details row places its three entries side by side with 14 between them.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(14.0f, true, defaultAlignment);
                    RowMeasurePolicy layoutPolicy = RowKt.rowMeasurePolicy(spacedArrangement, AlignmentDefaults.top, impl, 6);
                    int detailsHash = LayoutDefaults.currentCompositeKeyHash(impl);
                    CompositionLocalMap detailsLocals = impl.currentCompositionLocalMap();
                    Modifier detailsModifier = AppUtils.resolveModifierComposable(impl, companion);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor1);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, layoutPolicy);
                    NodeUpdater.set(impl, setLocalMap, detailsLocals);
                    if (impl.inserting || !LayoutSupport.areEqual(impl.rememberedValue(), detailsHash)) {
                        KeyHashUpdater.update(detailsHash, impl, detailsHash, setHash);
                    }
                    NodeUpdater.set(impl, setModifier, detailsModifier);

                    // Each detail is a fixed label prefix joined to the field by String
                    // concatenation, at 13sp in textSecondary.
                    TextKt.Text("\u0412\u043b\u0430\u0436\u043d\u043e\u0441\u0442\u044c " + weatherResult.humidity, null, theme.textSecondary,
                            TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
                    TextKt.Text("\u0412\u0435\u0442\u0435\u0440 " + weatherResult.wind, null, theme.textSecondary, TextUnits.sp(13), null, 0L, null, 0L,
                            0, false, 0, 0, null, impl, 3072, 0, 131058);
                    TextKt.Text("\u041e\u0449\u0443\u0449\u0430\u0435\u0442\u0441\u044f " + weatherResult.feelsLike, null, theme.textSecondary, TextUnits.sp(13), null, 0L, null, 0L, 0, false,
                            0, 0, null, impl, 3072, 0, 131058);

                    // The first end closes the details row and the second closes the info column.
                    // The temperature that follows is therefore a direct child of the header row.
                    impl.end(true);
                    impl.end(true);
                    // The temperature is the largest text on the card, at 56sp Light.
                    TextKt.Text(weatherResult.temperature, null, theme.textPrimary, TextUnits.sp(56), FontSpec.Light, 0L, null, 0L, 0, false, 0, 0,
                            null, impl, 199680, 0, 131026);
                    SpacerKt.Spacer(impl, SizeKt.width(companion, 14.0f));

                    // The close button is built in the order size 36, circular clip, faint black
                    // background at alpha 0.08, then clickable. The background is drawn only
                    // inside the circle.
                    Modifier closeSize = SizeKt.size(companion, 36.0f);
                    Modifier closeClip = DrawModifiers.clip(closeSize, Shapes.CIRCLE);
                    Modifier closeBackground = ModifierStyles.background(closeClip, ColorValue.withAlpha(0.08f, ColorValue.BLACK), defaultShape);
                    // ClickWrapper variant 3 is rebuilt when the Function0 changes, so a click
                    // always runs the callback from the latest composition.
                    boolean closeChanged = impl.changed(nameCallback);
                    Object onClose = impl.rememberedValue();
                    if (closeChanged || onClose == empty) {
                        onClose = new ClickWrapper(nameCallback, (byte) 3);
                        impl.updateRememberedValue(onClose);
                    }
                    Modifier closeClickable = ComposeSupport.clickable(closeBackground, false, null, (Function0) onClose, 7);

                    // The box centers its single child, the close icon.
                    MeasurePolicy measurePolicy3 = BoxKt.boxMeasurePolicy(AlignmentDefaults.center, false);
                    int closeHash = LayoutDefaults.currentCompositeKeyHash(impl);
                    CompositionLocalMap closeLocals = impl.currentCompositionLocalMap();
                    Modifier closeModifier = AppUtils.resolveModifierComposable(impl, closeClickable);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor1);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, measurePolicy3);
                    NodeUpdater.set(impl, setLocalMap, closeLocals);
                    if (impl.inserting || !LayoutSupport.areEqual(impl.rememberedValue(), closeHash)) {
                        KeyHashUpdater.update(closeHash, impl, closeHash, setHash);
                    }
                    NodeUpdater.set(impl, setModifier, closeModifier);

                    ImageVector closeIcon = WeatherIcons.closeIcon();
                    long closeTint = theme.textSecondary;
                    // The icon is 20 wide and tinted textSecondary. The string is passed as the
                    // icon's content description.
                    ImageIconKt.Icon(closeIcon, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", SizeKt.size(companion, 20.0f), closeTint, impl, 432, 0);
                    // The first end closes the close-button box and the second closes the header
                    // row.
                    impl.end(true);
                    impl.end(true);
                    SpacerKt.Spacer(impl, SizeKt.spacerHeight(companion, 22.0f));

                    long captionColor = theme.textSecondary;
                    long captionSize = TextUnits.sp(14);
                    FontSpec regular = FontSpec.Regular;
                    // This caption for the hourly list is drawn at 14sp Regular in textSecondary.
                    TextKt.Text("\u041d\u0430 \u0431\u043b\u0438\u0436\u0430\u0439\u0448\u0438\u0435 \u0447\u0430\u0441\u044b", null, captionColor, captionSize, regular, 0L, null, 0L, 0, false,
                            0, 0, null, impl, 199686, 0, 131026);
                    SpacerKt.Spacer(impl, SizeKt.spacerHeight(companion, 8.0f));

                    SpacedArrangement spacedArrangement2 = new SpacedArrangement(12.0f, true, defaultAlignment);
                    Modifier fillModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    // changedInstance compares by reference, so the content lambda is rebuilt when
                    // a different WeatherResult object or a changed theme arrives. A result whose
                    // fields were edited in place does not trigger a rebuild.
                    boolean hourlyChanged = impl.changedInstance(weatherResult) | impl.changed(theme);
                    Object forecastClick = impl.rememberedValue();
                    if (hourlyChanged || forecastClick == empty) {
                        forecastClick = new ForecastClick(weatherResult, theme, (byte) 12);
                        impl.updateRememberedValue(forecastClick);
                    }
                    // The LazyRow fills the width with 12 between items. The cached ForecastClick
                    // variant 12 builds the items from the WeatherResult and theme.
                    LazyLists.LazyRow(fillModifier, null, null, spacedArrangement2, null, null, false, (Function1) forecastClick, impl, 24582, 238);
                    SpacerKt.Spacer(impl, SizeKt.spacerHeight(companion, 22.0f));

                    // The caption for the daily section uses the same 14sp Regular style as the
                    // hourly caption.
                    TextKt.Text("\u041f\u0440\u043e\u0433\u043d\u043e\u0437 \u043d\u0430 5 \u0434\u043d\u0435\u0439", null, theme.textSecondary, TextUnits.sp(14), regular, 0L, null, 0L, 0, false,
                            0, 0, null, impl, 199686, 0, 131026);
                    SpacerKt.Spacer(impl, SizeKt.spacerHeight(companion, 8.0f));

                    SpacedArrangement spacedArrangement3 = new SpacedArrangement(8.0f, true, defaultAlignment);
                    // The daily column places 8 between the day rows.
                    ColumnMeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(spacedArrangement3, columnAlignment, impl, 6);
                    int dailyHash = LayoutDefaults.currentCompositeKeyHash(impl);
                    CompositionLocalMap dailyLocals = impl.currentCompositionLocalMap();
                    Modifier dailyModifier = AppUtils.resolveModifierComposable(impl, companion);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor1);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, measurePolicy4);
                    NodeUpdater.set(impl, setLocalMap, dailyLocals);
                    if (impl.inserting || !LayoutSupport.areEqual(impl.rememberedValue(), dailyHash)) {
                        KeyHashUpdater.update(dailyHash, impl, dailyHash, setHash);
                    }
                    NodeUpdater.set(impl, setModifier, dailyModifier);

                    // The loop runs inside a replaceable group with a fixed key, so the composer
                    // can follow a list whose length changes between compositions. An empty daily
                    // list leaves the group open and closed with no children.
                    impl.startReplaceableGroup(1895725849);
                    // The cast is unchecked. An element that is not a DailyForecast throws
                    // ClassCastException when the loop assigns it.
                    for (DailyForecast forecast : (List<DailyForecast>) weatherResult.daily) {
                        Modifier dayRowWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                        // Each day row is clipped to 16-rounded corners, filled with the divider
                        // color at alpha 0.45, outlined in black at alpha 0.08, then given
                        // symmetric padding of 16 and 12.
                        Modifier dayClip = DrawModifiers.clip(dayRowWidth, Shapes.rounded(16.0f));
                        Modifier dayBackground = ModifierStyles.background(dayClip, ColorValue.withAlpha(0.45f, theme.divider), defaultShape);

                        Modifier dayBorder = ModifierStyles.border(1.0f, ColorValue.withAlpha(0.08f, ColorValue.BLACK), dayBackground, Shapes.rounded(16.0f));

                        Modifier dayPadded = LayoutSupport.paddingSymmetric(dayBorder, 16.0f, 12.0f);
                        RowMeasurePolicy dayPolicy = RowKt.rowMeasurePolicy(rowStart, rowAlignment, impl, 48);
                        int dayHash = LayoutDefaults.currentCompositeKeyHash(impl);
                        CompositionLocalMap dayLocals = impl.currentCompositionLocalMap();
                        Modifier dayModifier = AppUtils.resolveModifierComposable(impl, dayPadded);
                        ComposeUiNodes.companion.getClass();
                        // The constructor and setters are read again inside the loop. They are the
                        // same ComposeNodes fields used for the outer nodes.
                        NodeFactory constructor2 = ComposeNodes.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor2);
                        } else {
                            impl.useNode();
                        }
                        LayoutLambda setMeasurePolicy2 = ComposeNodes.setMeasurePolicy;
                        NodeUpdater.set(impl, setMeasurePolicy2, dayPolicy);
                        LayoutLambda setLocalMap2 = ComposeNodes.setCompositionLocals;
                        NodeUpdater.set(impl, setLocalMap2, dayLocals);
                        LayoutLambda setHash2 = ComposeNodes.setCompositeKeyHash;
                        if (impl.inserting || !LayoutSupport.areEqual(impl.rememberedValue(), dayHash)) {
                            KeyHashUpdater.update(dayHash, impl, dayHash, setHash2);
                        }
                        LayoutLambda setModifier2 = ComposeNodes.setModifier;
                        NodeUpdater.set(impl, setModifier2, dayModifier);
                        // The name column has a fixed width of 88, so the icons start at the same
                        // x position in every row.
                        Modifier dayNameWidth = SizeKt.width(companion, 88.0f);
                        ColumnMeasurePolicy measurePolicy5 = ColumnKt.columnMeasurePolicy(verticalArrangement, columnAlignment, impl, 0);
                        int dayNameHash = LayoutDefaults.currentCompositeKeyHash(impl);
                        CompositionLocalMap dayNameLocals = impl.currentCompositionLocalMap();
                        Modifier dayNameModifier = AppUtils.resolveModifierComposable(impl, dayNameWidth);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor2);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy2, measurePolicy5);
                        NodeUpdater.set(impl, setLocalMap2, dayNameLocals);
                        if (impl.inserting || !LayoutSupport.areEqual(impl.rememberedValue(), dayNameHash)) {
                            KeyHashUpdater.update(dayNameHash, impl, dayNameHash, setHash2);
                        }
                        NodeUpdater.set(impl, setModifier2, dayNameModifier);

                        // The day name is drawn at 16sp Regular in textPrimary, with the date
                        // below it at 12sp in textSecondary.
                        TextKt.Text(forecast.dayName, null, theme.textPrimary, TextUnits.sp(16), FontSpec.Regular, 0L, null, 0L, 0, false,
                                0, 0, null, impl, 199680, 0, 131026);
                        TextKt.Text(forecast.date, null, theme.textSecondary, TextUnits.sp(12), null, 0L, null, 0L, 0, false,
                                0, 0, null, impl, 3072, 0, 131058);

                        // This closes the name column, so the icon and the temperatures are
                        // children of the day row.
                        impl.end(true);

                        // The daily icon is drawn at 28 and always receives false for isDay.
                        WeatherIcons.WeatherIcon(forecast.icon, false, null, 28.0f, null, impl, 3120, 52);

                        // This weight spacer takes the free width and pushes both temperatures to
                        // the row's end.
                        SpacerKt.Spacer(impl, WeightKt.weight(1.0f));

                        String temp = forecast.maxTemp;
                        long maxTempColor = theme.textPrimary;
                        long spSize = TextUnits.sp(18);
                        FontSpec semiBold = FontSpec.SemiBold;
                        // The maximum and minimum temperatures each sit in a fixed 54-wide box
                        // with the same TextAlignment value, so their columns line up from row to
                        // row. The maximum is SemiBold in textPrimary and the minimum is plain
                        // textSecondary.
                        TextKt.Text(temp, SizeKt.width(companion, 54.0f), maxTempColor, spSize, semiBold, 0L, new TextAlignment(6), 0L, 0,
                                false, 0, 0, null, impl, 199728, 0, 130512);
                        SpacerKt.Spacer(impl, SizeKt.width(companion, 16.0f));

                        String tempLow = forecast.minTemp;
                        long minTempColor = theme.textSecondary;
                        long spSize2 = TextUnits.sp(18);
                        TextKt.Text(tempLow, SizeKt.width(companion, 54.0f), minTempColor, spSize2, null, 0L, new TextAlignment(6), 0L,
                                0, false, 0, 0, null, impl, 3120, 0, 130544);

                        // This closes the day row started at the top of this iteration.
                        impl.end(true);
                    }
                    // end(false) closes the replaceable group opened before the loop. The next two
                    // ends close the daily column and then the card column.
                    impl.end(false);
                    impl.end(true);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }


    /**
     * Builds the case 1 instance. The switch's MutableState is stored in profile, not in
     * stateHolder, and the MutableState given as stateHolder is the one the two buttons capture.
     */
    public WeatherScreenLambda(ThemePalette theme, MutableState nameState, MutableState copyEnabled, Function2 callback, MutableState stateHolder) {
        this.caseId = (byte) 1;
        this.theme = theme;
        this.nameState = nameState;
        this.profile = copyEnabled;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }


    /**
     * General constructor that takes an explicit caseId. Because profile must be a ScaleContext,
     * this form fits case 0, which also needs a ScreenState, Function2 and MutableState, and the
     * default branch, which needs a ContentState, WeatherResult and Function0. Nothing checks that
     * the arguments match caseId before invoke casts them.
     */
    public WeatherScreenLambda(ScaleContext profile, ThemePalette theme, Object stateHolder, Object callback, Object nameState, byte caseId) {
        this.caseId = caseId;
        this.profile = profile;
        this.theme = theme;
        this.stateHolder = stateHolder;
        this.callback = callback;
        this.nameState = nameState;
    }
}
