package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Draws one of four composable bodies, chosen by caseId. The four bodies reuse the same Object
 * fields, each holding a different type. Each case casts them back, so a field given the wrong
 * type for its case throws ClassCastException on the first invoke.
 */
public final class WeatherScreenLambda implements Function2 {
    // Selects which composable body invoke() renders.
    public final byte caseId;
    /**
     * Supplies colours for every case. The default case also uses it as a key when remembering the
     * hourly-row content.
     */
    public final ThemePalette theme;
    /**
     * Holds a MutableState of the name text in cases 1 and 2, a Function0 click action in the
     * default case, and goes unread in case 0.
     */
    public final Object nameState;
    public final Object callback;
    /**
     * Holds a ScaleContext in case 0 and the default case, a MutableState<Boolean> for the switch
     * in case 1, and an AutoXProfile in case 2.
     */
    public final Object profile;
    public final Object stateHolder;

    /**
     * Builds case 2. The parameter named viewState is stored as the theme, and the profile must be
     * an AutoXProfile because the save action is keyed on it.
     */
    public WeatherScreenLambda(ThemePalette viewState, MutableState nameState, Function2 callback, AutoXProfile profile, MutableState stateHolder) {
        this.caseId = (byte) 2;
        this.theme = viewState;
        this.nameState = nameState;
        this.callback = callback;
        this.profile = profile;
        this.stateHolder = stateHolder;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        byte caseId = this.caseId;
        EmptyMarker empty = ComposerConstants.EMPTY;
        ThemePalette theme = this.theme;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (caseId) {

            case 0: {
                Shape density = ((ScaleContext) profile).density;
                ScreenState screenState = (ScreenState) stateHolder;
                Function2 callbackFn = (Function2) callback;
                MutableState nameCallback = (MutableState) nameState;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // Rendering is skipped only when the low two bits equal 2. For example, flags 2
                // gives valid false and may skip, while flags 3 gives valid true with change bit
                // 1.
                boolean valid = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, valid)) {
                    long accent = theme.accent;
                    Modifier sized = SizeKt.width(companion, 460.0f);
                    // The key passed to rememberComposableLambda must stay the same across
                    // recompositions so the stored content lambda is found again.
                    SurfaceKt.Surface(ModifierStyles.border(1.0f, theme.surface, sized, density), density, accent,
                            ComposeSupport.rememberComposableLambda(-1268263862, new ScreenContentLambda((byte) 2, nameCallback, theme, screenState, callbackFn), impl), impl, 12582912, 120);
                } else {
                    // Skipping keeps the slots of this group in place, so the earlier output stays
                    // on screen.
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                MutableState nameCallback = (MutableState) nameState;
                MutableState copyEnabled = (MutableState) profile;
                Function2 callbackFn = (Function2) callback;
                MutableState stateCallback = (MutableState) stateHolder;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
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
                    // Each node is reused when recomposing and created only on first insertion.
                    // Its measure policy, composition locals, key hash and modifier are then
                    // written in that fixed order.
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
                    // The key hash is written only on insertion or when the remembered hash
                    // differs from the current one.
                    if (impl.inserting || !LayoutSupport.areEqual(impl.rememberedValue(), compositeHash)) {
                        KeyHashUpdater.update(compositeHash, impl, compositeHash, setHash);
                    }
                    LayoutLambda setModifier = ComposeNodes.setModifier;
                    NodeUpdater.set(impl, setModifier, modifierNode);
                    TextKt.Text("\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u043d\u043e\u0432\u043e\u0433\u043e \u043f\u0440\u043e\u0444\u0438\u043b\u044f \u043e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u044f",
                            null, theme.textPrimary, TextUnits.sp(18), FontSpec.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, impl, 199686, 0, 131026);
                    String value = (String) nameCallback.getValue();
                    Modifier jt2 = SizeKt.fillMaxWidth(companion, 1.0f);
                    Object o5 = impl.rememberedValue();
                    // The setter is created once and never rebuilt, even if a different
                    // nameCallback arrives later.
                    if (o5 == empty) {
                        o5 = new ValueSetter(nameCallback, (byte) 7);
                        impl.updateRememberedValue(o5);
                    }
                    TextFieldKt.TextField(value, (Function1) o5, jt2, false, null, null, null, null, null, true, 0, 0, null, null, impl, 432, 12582912, 8257528);
                    Modifier jt3 = SizeKt.fillMaxWidth(companion, 1.0f);
                    VerticalAlignment rowAlignment = AlignmentDefaults.centerVertically;
                    // Space-between pushes the label to the start and the switch to the end of the
                    // full-width row.
                    RowMeasurePolicy od = RowKt.rowMeasurePolicy(LayoutDefaults.spaceBetween, rowAlignment, impl, 54);
                    int rowHash = LayoutDefaults.currentCompositeKeyHash(impl);
                    CompositionLocalMap s1 = impl.currentCompositionLocalMap();
                    Modifier jt4 = AppUtils.resolveModifierComposable(impl, jt3);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, od);
                    NodeUpdater.set(impl, setLocalMap, s1);
                    if (impl.inserting || !LayoutSupport.areEqual(impl.rememberedValue(), rowHash)) {
                        KeyHashUpdater.update(rowHash, impl, rowHash, setHash);
                    }
                    NodeUpdater.set(impl, setModifier, jt4);
                    TextKt.Text("\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0442\u0435\u043a\u0443\u0449\u0438\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0432 \u043f\u0440\u043e\u0444\u0438\u043b\u044c",
                            null, theme.textPrimary, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3078, 0, 131058);
                    boolean booleanValue = (Boolean) copyEnabled.getValue();
                    Object o8 = impl.rememberedValue();
                    if (o8 == empty) {
                        o8 = new ValueSetter(copyEnabled, (byte) 8);
                        impl.updateRememberedValue(o8);
                    }
                    SwitchKt.Switch(booleanValue, (Function1) o8, null, false, null, impl, 48);
                    // Closes the label-and-switch row before the button row opens, so the two rows
                    // are siblings inside the column.
                    impl.end(true);
                    Modifier alignModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    RowMeasurePolicy od2 = RowKt.rowMeasurePolicy(LayoutDefaults.arrangementEnd, AlignmentDefaults.top, impl, 6);
                    int o9 = LayoutDefaults.currentCompositeKeyHash(impl);
                    CompositionLocalMap s2 = impl.currentCompositionLocalMap();
                    Modifier jt6 = AppUtils.resolveModifierComposable(impl, alignModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, od2);
                    NodeUpdater.set(impl, setLocalMap, s2);
                    if (impl.inserting || !LayoutSupport.areEqual(impl.rememberedValue(), o9)) {
                        KeyHashUpdater.update(o9, impl, o9, setHash);
                    }
                    NodeUpdater.set(impl, setModifier, jt6);
                    Object functionReference = impl.rememberedValue();
                    if (functionReference == empty) {
                        functionReference = new ClickHandler(stateCallback, (byte) 4);
                        impl.updateRememberedValue(functionReference);
                    }
                    ButtonKt.Button("\u041e\u0442\u043c\u0435\u043d\u0430", null, false, false, null, (Function0) functionReference, impl, 196614, 30);
                    SpacerKt.Spacer(impl, SizeKt.width(companion, 10.0f));
                    // The create action captures copyEnabled, callbackFn, nameCallback and
                    // stateCallback. It is rebuilt only when callbackFn changes, or when nothing
                    // is remembered yet.
                    boolean f2 = impl.changed(callbackFn);
                    Object o11 = impl.rememberedValue();
                    if (f2 || o11 == empty) {
                        ActionLambda nd2 = new ActionLambda((byte) 3, copyEnabled, callbackFn, nameCallback, stateCallback);
                        impl.updateRememberedValue(nd2);
                        o11 = nd2;
                    }
                    ButtonKt.Button("\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043f\u0440\u043e\u0444\u0438\u043b\u044c", null, true, false, null, (Function0) o11, impl, 390, 26);
                    // The first end closes the button row and the second closes the outer column.
                    // Changing their count breaks the nesting.
                    impl.end(true);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                MutableState nameCallback = (MutableState) nameState;
                Function2 callbackFn = (Function2) callback;
                AutoXProfile autoXProfile = (AutoXProfile) profile;
                MutableState stateCallback = (MutableState) stateHolder;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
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
                    TextKt.Text("\u041f\u0435\u0440\u0435\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435 \u043f\u0440\u043e\u0444\u0438\u043b\u044f",
                            null, theme.textPrimary, TextUnits.sp(18), FontSpec.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, impl, 199686, 0, 131026);
                    String value = (String) nameCallback.getValue();
                    Modifier jt2 = SizeKt.fillMaxWidth(companion, 1.0f);
                    // Unlike case 1, the setter is rebuilt whenever nameCallback itself changes.
                    boolean f2 = impl.changed(nameCallback);
                    Object o5 = impl.rememberedValue();
                    if (f2 || o5 == empty) {
                        o5 = new ValueSetter(nameCallback, (byte) 9);
                        impl.updateRememberedValue(o5);
                    }
                    TextFieldKt.TextField(value, (Function1) o5, jt2, false, null, null, null, null, null, true, 0, 0, null, null, impl, 384, 12582912, 8257528);
                    Modifier jt3 = SizeKt.fillMaxWidth(companion, 1.0f);
                    RowMeasurePolicy od = RowKt.rowMeasurePolicy(LayoutDefaults.arrangementEnd, AlignmentDefaults.top, impl, 6);
                    int o6 = LayoutDefaults.currentCompositeKeyHash(impl);
                    CompositionLocalMap s1 = impl.currentCompositionLocalMap();
                    Modifier jt4 = AppUtils.resolveModifierComposable(impl, jt3);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, od);
                    NodeUpdater.set(impl, setLocalMap, s1);
                    if (impl.inserting || !LayoutSupport.areEqual(impl.rememberedValue(), o6)) {
                        KeyHashUpdater.update(o6, impl, o6, setHash);
                    }
                    NodeUpdater.set(impl, setModifier, jt4);
                    Object o7 = impl.rememberedValue();
                    if (o7 == empty) {
                        o7 = new ClickHandler(stateCallback, (byte) 6);
                        impl.updateRememberedValue(o7);
                    }
                    ButtonKt.Button("\u041e\u0442\u043c\u0435\u043d\u0430", null, false, false, null, (Function0) o7, impl, 196614, 30);
                    SpacerKt.Spacer(impl, SizeKt.width(companion, 10.0f));
                    // The three checks are combined with a non-short-circuit OR, so each one runs
                    // and records its value in its slot on every pass.
                    boolean z1 = impl.changed(callbackFn) | impl.changedInstance(autoXProfile) | impl.changed(nameCallback);
                    Object o8 = impl.rememberedValue();
                    if (z1 || o8 == empty) {
                        o8 = new ActionLambda((byte) 4, nameCallback, callbackFn, autoXProfile, stateCallback);
                        impl.updateRememberedValue(o8);
                    }
                    ButtonKt.Button("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", null, true, false, null, (Function0) o8, impl, 390, 26);
                    // These two ends close the button row, then the padded column.
                    impl.end(true);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Every caseId other than 0, 1 and 2 lands here and draws the weather card from a
            // WeatherResult. Only the general constructor can select it.
            default: {
                RoundedPolygonShape defaultShape = AppUtils.defaultCornerShape;
                ScaleContext scaleContext = (ScaleContext) profile;
                ContentState contentState = (ContentState) stateHolder;
                WeatherResult weatherResult = (WeatherResult) callback;
                Function0 nameCallback = (Function0) nameState;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                StartArrangement rowStart = LayoutDefaults.arrangementStart;
                VerticalAlignment rowAlignment = AlignmentDefaults.centerVertically;
                HorizontalAlignment columnAlignment = AlignmentDefaults.start;
                TopArrangement verticalArrangement = LayoutDefaults.arrangementTop;
                LayoutLambda defaultAlignment = LayoutLambda.defaultAlignment;
                boolean valid = (flags & 3) != 2;
                int changed = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed, valid)) {
                    // The card width is held between 520 and 720, and its height is 0.88 of the
                    // available height.
                    Modifier ratio = SizeKt.fillMaxHeight(SizeKt.widthIn(companion, 520.0f, 720.0f), 0.88f);
                    // This clips the card to the Shape that ScaleContext holds in its density
                    // field. The same field also shapes the border below.
                    Modifier jt1 = DrawModifiers.clip(ratio, scaleContext.density);

                    ColorValue[] fmsG = {new ColorValue(AppUtils.colorFromArgb(3641645610L)), new ColorValue(AppUtils.colorFromArgb(3859089423L))};

                    Modifier jt3 = ModifierStyles.backgroundBrush(jt1, EmptyMarker.verticalGradient(ModifierStyles.listOf(fmsG), 0.0f, 0.0f, 14));

                    Modifier jt4 = ModifierStyles.border(1.0f, theme.surface, jt3, scaleContext.density);
                    // The content state is attached after the border and before the padding, so it
                    // wraps the bordered area without the 24 inset.
                    Modifier jt5 = StateModifiers.withState(jt4, contentState);

                    Modifier jt6 = LayoutSupport.padding(jt5, 24.0f);
                    // The outer column holds the header row, the hourly row and the daily list.
                    // The last end of this case closes it.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, columnAlignment, impl, 0);
                    int compositeHash = LayoutDefaults.currentCompositeKeyHash(impl);
                    CompositionLocalMap s = impl.currentCompositionLocalMap();
                    Modifier jt7 = AppUtils.resolveModifierComposable(impl, jt6);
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
                    NodeUpdater.set(impl, setLocalMap, s);
                    LayoutLambda setHash = ComposeNodes.setCompositeKeyHash;
                    if (impl.inserting || !LayoutSupport.areEqual(impl.rememberedValue(), compositeHash)) {
                        KeyHashUpdater.update(compositeHash, impl, compositeHash, setHash);
                    }
                    LayoutLambda setModifier = ComposeNodes.setModifier;
                    NodeUpdater.set(impl, setModifier, jt7);
                    Modifier alignModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    RowMeasurePolicy od = RowKt.rowMeasurePolicy(rowStart, rowAlignment, impl, 48);
                    int o9 = LayoutDefaults.currentCompositeKeyHash(impl);
                    CompositionLocalMap s2 = impl.currentCompositionLocalMap();
                    Modifier jt8 = AppUtils.resolveModifierComposable(impl, alignModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor1);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, od);
                    NodeUpdater.set(impl, setLocalMap, s2);
                    if (impl.inserting || !LayoutSupport.areEqual(impl.rememberedValue(), o9)) {
                        KeyHashUpdater.update(o9, impl, o9, setHash);
                    }
                    NodeUpdater.set(impl, setModifier, jt8);

                    WeatherIcons.WeatherIcon(weatherResult.icon, weatherResult.isDay, null, 68.0f, null, impl,
                            3072, 52);

                    SpacerKt.Spacer(impl, SizeKt.width(companion, 18.0f));

                    // With weight 1 this column takes the remaining header width, which pushes the
                    // temperature and the close button to the end.
                    Modifier jt9 = WeightKt.weight(1.0f);
                    ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, columnAlignment, impl, 0);
                    int o10 = LayoutDefaults.currentCompositeKeyHash(impl);
                    CompositionLocalMap s3 = impl.currentCompositionLocalMap();
                    Modifier jt10 = AppUtils.resolveModifierComposable(impl, jt9);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor1);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, measurePolicy2);
                    NodeUpdater.set(impl, setLocalMap, s3);
                    if (impl.inserting || !LayoutSupport.areEqual(impl.rememberedValue(), o10)) {
                        KeyHashUpdater.update(o10, impl, o10, setHash);
                    }
                    NodeUpdater.set(impl, setModifier, jt10);

                    TextKt.Text(weatherResult.location, null, theme.textPrimary, TextUnits.sp(30), FontSpec.Medium, 0L, null, 0L, 0, false, 0, 0, null, impl,
                            199680, 0, 131026);
                    TextKt.Text(weatherResult.description, null, theme.textSecondary, TextUnits.sp(15), null, 0L, null, 0L, 0, false,
                            0, 0, null, impl, 3072, 0, 131058);

                    SpacerKt.Spacer(impl, SizeKt.spacerHeight(companion, 4.0f));

                    SpacedArrangement spacedArrangement = new SpacedArrangement(14.0f, true, defaultAlignment);
                    RowMeasurePolicy layoutPolicy = RowKt.rowMeasurePolicy(spacedArrangement, AlignmentDefaults.top, impl, 6);
                    int o11 = LayoutDefaults.currentCompositeKeyHash(impl);
                    CompositionLocalMap s4 = impl.currentCompositionLocalMap();
                    Modifier jt11 = AppUtils.resolveModifierComposable(impl, companion);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor1);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, layoutPolicy);
                    NodeUpdater.set(impl, setLocalMap, s4);
                    if (impl.inserting || !LayoutSupport.areEqual(impl.rememberedValue(), o11)) {
                        KeyHashUpdater.update(o11, impl, o11, setHash);
                    }
                    NodeUpdater.set(impl, setModifier, jt11);

                    // Humidity, wind and feels-like are joined to their labels by string
                    // concatenation. A null value is printed as "null".
                    TextKt.Text("\u0412\u043b\u0430\u0436\u043d\u043e\u0441\u0442\u044c " + weatherResult.humidity, null, theme.textSecondary,
                            TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
                    TextKt.Text("\u0412\u0435\u0442\u0435\u0440 " + weatherResult.wind, null, theme.textSecondary, TextUnits.sp(13), null, 0L, null, 0L,
                            0, false, 0, 0, null, impl, 3072, 0, 131058);
                    TextKt.Text("\u041e\u0449\u0443\u0449\u0430\u0435\u0442\u0441\u044f " + weatherResult.feelsLike, null, theme.textSecondary, TextUnits.sp(13), null, 0L, null, 0L, 0, false,
                            0, 0, null, impl, 3072, 0, 131058);

                    // This closes the details row and then the weighted column, returning to the
                    // header row.
                    impl.end(true);
                    impl.end(true);
                    TextKt.Text(weatherResult.temperature, null, theme.textPrimary, TextUnits.sp(56), FontSpec.Light, 0L, null, 0L, 0, false, 0, 0,
                            null, impl, 199680, 0, 131026);
                    SpacerKt.Spacer(impl, SizeKt.width(companion, 14.0f));

                    Modifier jt12 = SizeKt.size(companion, 36.0f);
                    Modifier jt13 = DrawModifiers.clip(jt12, Shapes.CIRCLE);
                    Modifier jt14 = ModifierStyles.background(jt13, ColorValue.withAlpha(0.08f, ColorValue.BLACK), defaultShape);
                    // The click wrapper is rebuilt when the Function0 in nameState changes, so the
                    // latest action is always called.
                    boolean f2 = impl.changed(nameCallback);
                    Object o12 = impl.rememberedValue();
                    if (f2 || o12 == empty) {
                        o12 = new ClickWrapper(nameCallback, (byte) 3);
                        impl.updateRememberedValue(o12);
                    }
                    // The click is attached after the circular clip, so only the 36-size circle
                    // reacts.
                    Modifier jt15 = ComposeSupport.clickable(jt14, false, null, (Function0) o12, 7);

                    MeasurePolicy measurePolicy3 = BoxKt.boxMeasurePolicy(AlignmentDefaults.center, false);
                    int o13 = LayoutDefaults.currentCompositeKeyHash(impl);
                    CompositionLocalMap s5 = impl.currentCompositionLocalMap();
                    Modifier jt16 = AppUtils.resolveModifierComposable(impl, jt15);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor1);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, measurePolicy3);
                    NodeUpdater.set(impl, setLocalMap, s5);
                    if (impl.inserting || !LayoutSupport.areEqual(impl.rememberedValue(), o13)) {
                        KeyHashUpdater.update(o13, impl, o13, setHash);
                    }
                    NodeUpdater.set(impl, setModifier, jt16);

                    ImageVector closeIcon = WeatherIcons.closeIcon();
                    long l = theme.textSecondary;
                    ImageIconKt.Icon(closeIcon, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", SizeKt.size(companion, 20.0f), l, impl, 432, 0);
                    // The first end closes the close-button box and the second closes the header
                    // row.
                    impl.end(true);
                    impl.end(true);
                    SpacerKt.Spacer(impl, SizeKt.spacerHeight(companion, 22.0f));

                    long l1 = theme.textSecondary;
                    long l2 = TextUnits.sp(14);
                    FontSpec regular = FontSpec.Regular;
                    TextKt.Text("\u041d\u0430 \u0431\u043b\u0438\u0436\u0430\u0439\u0448\u0438\u0435 \u0447\u0430\u0441\u044b", null, l1, l2, regular, 0L, null, 0L, 0, false,
                            0, 0, null, impl, 199686, 0, 131026);
                    SpacerKt.Spacer(impl, SizeKt.spacerHeight(companion, 8.0f));

                    SpacedArrangement spacedArrangement2 = new SpacedArrangement(12.0f, true, defaultAlignment);
                    Modifier fillModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    // The hourly content captures weatherResult and theme, so it is rebuilt when
                    // either changes.
                    boolean z1 = impl.changedInstance(weatherResult) | impl.changed(theme);
                    Object forecastClick = impl.rememberedValue();
                    if (z1 || forecastClick == empty) {
                        forecastClick = new ForecastClick(weatherResult, theme, (byte) 12);
                        impl.updateRememberedValue(forecastClick);
                    }
                    // LazyRow receives its items only through the remembered content lambda.
                    LazyLists.LazyRow(fillModifier, null, null, spacedArrangement2, null, null, false, (Function1) forecastClick, impl, 24582, 238);
                    SpacerKt.Spacer(impl, SizeKt.spacerHeight(companion, 22.0f));

                    TextKt.Text("\u041f\u0440\u043e\u0433\u043d\u043e\u0437 \u043d\u0430 5 \u0434\u043d\u0435\u0439", null, theme.textSecondary, TextUnits.sp(14), regular, 0L, null, 0L, 0, false,
                            0, 0, null, impl, 199686, 0, 131026);
                    SpacerKt.Spacer(impl, SizeKt.spacerHeight(companion, 8.0f));

                    SpacedArrangement spacedArrangement3 = new SpacedArrangement(8.0f, true, defaultAlignment);
                    ColumnMeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(spacedArrangement3, columnAlignment, impl, 6);
                    int o14 = LayoutDefaults.currentCompositeKeyHash(impl);
                    CompositionLocalMap s6 = impl.currentCompositionLocalMap();
                    Modifier jt17 = AppUtils.resolveModifierComposable(impl, companion);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor1);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, measurePolicy4);
                    NodeUpdater.set(impl, setLocalMap, s6);
                    if (impl.inserting || !LayoutSupport.areEqual(impl.rememberedValue(), o14)) {
                        KeyHashUpdater.update(o14, impl, o14, setHash);
                    }
                    NodeUpdater.set(impl, setModifier, jt17);

                    // The loop emits a varying number of rows, so it sits inside its own
                    // replaceable group. The end(false) after the loop closes that group, and a
                    // changed day count stays inside it.
                    impl.startReplaceableGroup(1895725849);
                    // An empty daily list emits no rows but still opens and closes the group. A
                    // null list throws here.
                    for (DailyForecast forecast : (List<DailyForecast>) weatherResult.daily) {
                        Modifier fillModifier2 = SizeKt.fillMaxWidth(companion, 1.0f);
                        // Clip, background and border all use the same 16 radius, so the fill and
                        // the outline match.
                        Modifier jt18 = DrawModifiers.clip(fillModifier2, Shapes.rounded(16.0f));
                        Modifier jt19 = ModifierStyles.background(jt18, ColorValue.withAlpha(0.45f, theme.divider), defaultShape);

                        Modifier jt20 = ModifierStyles.border(1.0f, ColorValue.withAlpha(0.08f, ColorValue.BLACK), jt19, Shapes.rounded(16.0f));

                        Modifier jt21 = LayoutSupport.paddingSymmetric(jt20, 16.0f, 12.0f);
                        RowMeasurePolicy od2 = RowKt.rowMeasurePolicy(rowStart, rowAlignment, impl, 48);
                        int o16 = LayoutDefaults.currentCompositeKeyHash(impl);
                        CompositionLocalMap s7 = impl.currentCompositionLocalMap();
                        Modifier jt22 = AppUtils.resolveModifierComposable(impl, jt21);
                        ComposeUiNodes.companion.getClass();
                        NodeFactory constructor2 = ComposeNodes.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor2);
                        } else {
                            impl.useNode();
                        }
                        LayoutLambda setMeasurePolicy2 = ComposeNodes.setMeasurePolicy;
                        NodeUpdater.set(impl, setMeasurePolicy2, od2);
                        LayoutLambda setLocalMap2 = ComposeNodes.setCompositionLocals;
                        NodeUpdater.set(impl, setLocalMap2, s7);
                        LayoutLambda setHash2 = ComposeNodes.setCompositeKeyHash;
                        if (impl.inserting || !LayoutSupport.areEqual(impl.rememberedValue(), o16)) {
                            KeyHashUpdater.update(o16, impl, o16, setHash2);
                        }
                        LayoutLambda setModifier2 = ComposeNodes.setModifier;
                        NodeUpdater.set(impl, setModifier2, jt22);
                        // A fixed 88 width keeps the icons in line across every day row, whatever
                        // the day-name length.
                        Modifier fillModifier3 = SizeKt.width(companion, 88.0f);
                        ColumnMeasurePolicy measurePolicy5 = ColumnKt.columnMeasurePolicy(verticalArrangement, columnAlignment, impl, 0);
                        int o17 = LayoutDefaults.currentCompositeKeyHash(impl);
                        CompositionLocalMap s8 = impl.currentCompositionLocalMap();
                        Modifier jt23 = AppUtils.resolveModifierComposable(impl, fillModifier3);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor2);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy2, measurePolicy5);
                        NodeUpdater.set(impl, setLocalMap2, s8);
                        if (impl.inserting || !LayoutSupport.areEqual(impl.rememberedValue(), o17)) {
                            KeyHashUpdater.update(o17, impl, o17, setHash2);
                        }
                        NodeUpdater.set(impl, setModifier2, jt23);

                        TextKt.Text(forecast.dayName, null, theme.textPrimary, TextUnits.sp(16), FontSpec.Regular, 0L, null, 0L, 0, false,
                                0, 0, null, impl, 199680, 0, 131026);
                        TextKt.Text(forecast.date, null, theme.textSecondary, TextUnits.sp(12), null, 0L, null, 0L, 0, false,
                                0, 0, null, impl, 3072, 0, 131058);

                        // Closes the day-name column only; the row stays open for the icon and the
                        // temperatures.
                        impl.end(true);

                        WeatherIcons.WeatherIcon(forecast.icon, false, null, 28.0f, null, impl, 3120, 52);

                        // The weighted spacer takes the free row width, which pushes both
                        // temperatures to the end.
                        SpacerKt.Spacer(impl, WeightKt.weight(1.0f));

                        String temp = forecast.maxTemp;
                        long k = theme.textPrimary;
                        long spSize = TextUnits.sp(18);
                        FontSpec semiBold = FontSpec.SemiBold;
                        // The high and low values each take a fixed 54 width, so the two
                        // temperature columns line up from row to row.
                        TextKt.Text(temp, SizeKt.width(companion, 54.0f), k, spSize, semiBold, 0L, new TextAlignment(6), 0L, 0,
                                false, 0, 0, null, impl, 199728, 0, 130512);
                        SpacerKt.Spacer(impl, SizeKt.width(companion, 16.0f));

                        String tempLow = forecast.minTemp;
                        long l4 = theme.textSecondary;
                        long spSize2 = TextUnits.sp(18);
                        TextKt.Text(tempLow, SizeKt.width(companion, 54.0f), l4, spSize2, null, 0L, new TextAlignment(6), 0L,
                                0, false, 0, 0, null, impl, 3120, 0, 130544);

                        // Closes this day's row before the next loop pass opens another.
                        impl.end(true);
                    }
                    // This is the only end(false) here, and it closes the replaceable group rather
                    // than a node. The next two ends close the daily column and the outer card
                    // column.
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
     * Builds case 1. copyEnabled is stored in the profile field, and case 1 reads it as the switch
     * state.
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
     * This is the only constructor that takes caseId, and the only way to reach case 0 or the
     * default body. The argument types must match the casts in the chosen case.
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
