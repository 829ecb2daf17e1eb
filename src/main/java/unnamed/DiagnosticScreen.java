/*
 * Draws one of two screens from a single class: a phone dial pad, or a diagnostics panel with bus
 * status, installed apps and detected displays. Each constructor fixes the kind byte, and invoke
 * switches on it. The composer calls invoke with a receiver, a composer and change flags. invoke
 * then either skips its group or emits a tree of layout nodes, opening and closing each one in
 * strict order. The dial pad reads and edits a shared string state through remembered click
 * actions, and gives the number, a Context and a call state to a dial action. The panel reads an
 * app list, a callback for that list, and a state holding DeviceInfo.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One instance serves as a ContentSlot for either screen. The three untyped slots payload, extra
 * and state mean different things per kind, so invoke casts them according to the kind the
 * constructor chose. Pairing a kind with the other constructor's argument types would end in a
 * ClassCastException at the casts.
 */
public final class DiagnosticScreen implements ContentSlot {
    // 0: phone dial pad, 1: diagnostics panel
    public final byte kind;
    /**
     * Both branches read shape from this, so it gives the display box, keys, call button and
     * status panel the same outline.
     */
    public final ScaleContext scaleContext;
    /**
     * Holds the colour longs (accent, surface, outline, text colours, danger, highlight) that both
     * screens read on every composition.
     */
    public final ThemePalette palette;
    /**
     * For kind 0 this holds an EventCallback that is passed untouched to the dial action. For kind
     * 1 it holds the List of apps shown in the horizontal list.
     */
    public final Object payload;
    /**
     * For kind 0 this holds the Context used by the dial action. For kind 1 it holds the Function1
     * given to the app list content.
     */
    public final Object extra;
    /**
     * For kind 0 this is the string holding the typed number, which every key, backspace, clear
     * and dial action shares. For kind 1 its value is read as a DeviceInfo whose displays list is
     * rendered.
     */
    public final EventCallback state;

    /**
     * Builds the dial-pad variant. The parameter named extra is the Context and the one named
     * payload is the call-state callback, and they are stored under those same field names. invoke
     * reads them back as Context and EventCallback.
     */
    public DiagnosticScreen(ScaleContext scaleContext, ThemePalette palette, EventCallback state, Context extra,
            EventCallback payload) {
        kind = 0;
        this.scaleContext = scaleContext;
        this.palette = palette;
        this.state = state;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Emits the chosen screen into the composer and always returns UnitResult.INSTANCE.
     * receiverArg must be a Receiver, composerArg a ComposerImpl and flagsArg an Integer,
     * otherwise the casts throw. Every node opened with startReusableNode and every replace group
     * must be matched by an end call in the same order, because the composer pairs them by
     * position.
     */
    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        // rememberedValue returns this sentinel for a slot that has never been written. The
        // remembered actions below compare against it by identity to know when to build and store
        // a new action.
        ComposeConstant empty = ComposerDefaults.EMPTY;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        EventCallback state = this.state;
        Object extra = this.extra;
        Object payload = this.payload;
        // Only 0 gets its own case. Any other kind, not just 1, runs the diagnostics branch.
        switch (kind) {
            case 0:
                {
                    // Phone dial pad with number display, keypad and call button
                    RectShape rectangle = AppUtils.rectangleShape;
                    ThemePalette palette = this.palette;
                    long accent = palette.accent;
                    long keyBackground = palette.keyBackground;
                    // These casts rely on the dial-pad constructor having stored a Context in
                    // extra and an EventCallback in payload.
                    Context context = (Context) extra;
                    EventCallback callState = (EventCallback) payload;
                    Receiver receiver = (Receiver) receiverArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    BoxAlignment center = ErrorResult.center;
                    VerticalAlignment top = ErrorResult.top;
                    VerticalAlignment centerVertically = ErrorResult.centerVertically;
                    BiLambda spacing = BiLambda.spacingAlignment;
                    // Dereferences receiver only to fail fast with a NullPointerException when it
                    // is null; the receiver is not used otherwise.
                    receiver.getClass();
                    // Only bits 0 and 4 of the flags count here, and exactly 16 in those bits
                    // means "no change". Worked through: flags 16 gives 16, so changed is false;
                    // flags 17 gives 17, so changed is true; flags 0 gives 0, so changed is true.
                    // Together with bit 0, shouldExecute decides between composing and skipping.
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When this is false the whole body is bypassed and skipToGroupEnd keeps the
                    // nodes from the previous composition.
                    if (impl.shouldExecute(flags & 1, changed)) {
                        FillModifier fillMaxSize = SizeUtils.fillMaxSize;
                        ComposeConstant arrangementTop = Delay.arrangementTop;
                        // The outer column fills the screen, stacks children from the top and
                        // centres them horizontally. The display row, keypad and bottom row all
                        // live inside it.
                        ColumnPolicy columnPolicy = ColumnLayout.rememberMeasurePolicy(arrangementTop,
                                ErrorResult.centerHorizontally, impl, 54);
                        // Each layout node follows the same recipe. Take the key hash and current
                        // locals, resolve the modifier, start a reusable node, then create it on
                        // first insertion or reuse the existing one. After that set the measure
                        // policy, locals, key hash and modifier on it.
                        int columnHash = Delay.compositeKeyHash(impl);
                        LocalMap columnLocals = impl.currentLocals();
                        Modifier columnModifier = AppUtils.resolveModifierComposable(impl, fillMaxSize);
                        UiNodeHolder.companion.getClass();
                        NodeFactory factory = ComposeNode.factory;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        BiLambda setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                        BiLambda setLocals = ComposeNode.setLocals;
                        NodeUpdater.set(impl, setLocals, columnLocals);
                        BiLambda setKeyHash = ComposeNode.setKeyHash;
                        // The key hash is written on first insertion, or when the slot's stored
                        // value differs from the current hash. This avoids rewriting it on every
                        // recomposition.
                        if (impl.inserting || !LayoutUtils.areEqual(impl.rememberedValue(), columnHash)) {
                            MessageFormatter.updateKeyHash(columnHash, impl, columnHash, setKeyHash);
                        }
                        BiLambda setModifier = ComposeNode.setModifier;
                        NodeUpdater.set(impl, setModifier, columnModifier);
                        // The number display is a full-width row 64 units tall. It gets the shared
                        // shape, surface colour at 85% alpha, a 1-unit outline border and inner
                        // padding.
                        Modifier displaySize = SizeUtils.height(SizeUtils.fillMaxWidth(base, 1.0F), 64.0F);
                        OutlineShape shape = this.scaleContext.shape;
                        Modifier displayClip = ModifierHelper.background(displaySize, shape);
                        long surface = palette.surface;
                        long outline = palette.outline;
                        Modifier displayModifier = LayoutUtils.paddingDefault(ComposeHelpers.border(1.0F, outline,
                                ComposeHelpers.backgroundColor(displayClip, ColorUtils.copyAlpha(0.85F, surface), rectangle),
                                shape), 16.0F, 0.0F, 2);
                        RowPolicy displayPolicy = ArrangementHolder.rememberArrangement(arrangementTop, centerVertically,
                                impl, 54);
                        int displayHash = Delay.compositeKeyHash(impl);
                        LocalMap displayLocals = impl.currentLocals();
                        Modifier displayResolved = AppUtils.resolveModifierComposable(impl, displayModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, displayPolicy);
                        NodeUpdater.set(impl, setLocals, displayLocals);
                        if (impl.inserting || !LayoutUtils.areEqual(impl.rememberedValue(), displayHash)) {
                            MessageFormatter.updateKeyHash(displayHash, impl, displayHash, setKeyHash);
                        }
                        NodeUpdater.set(impl, setModifier, displayResolved);
                        // An empty number shows the fixed mask text instead. Example: "" shows the
                        // mask and "912" shows "912".
                        String value = (String) state.getValue();
                        String shown = value.length() == 0 ? "+7 (___) ___-__-__" : value;
                        // The colour follows the same empty test. An empty number draws in
                        // textSecondary at 50% alpha, so the mask looks dimmed; any other value
                        // draws in textPrimary.
                        long textColor = ((String) state.getValue()).length() == 0
                                ? ColorUtils.copyAlpha(0.5F, palette.textSecondary) : palette.textPrimary;
                        long displayFontSize = CoroutineUtils.sp(26);
                        FontSpec normal = FontSpec.Normal;
                        TextComposables.Text(shown, Padding.all(1.0F), textColor, displayFontSize, normal, 0L, null, 0L, 2,
                                false, 1, 0, null, impl, 199680, 3120, 120784);
                        // Both locals are assigned on each side of the following if, so later code
                        // that builds keys and spacing can use them whichever branch ran.
                        EventCallback numberState;
                        BiLambda spacingAlign;
                        // The backspace and clear icons appear only while the number has at least
                        // one character. The two branches open replace groups with different keys,
                        // so the composer swaps the icon row in and out instead of mixing slots.
                        if (((String) state.getValue()).length() > 0) {
                            impl.startReplaceGroup(-802510975);
                            // The assignment inside the argument gives spacingAlign its value on
                            // this branch. The icons sit 8 units apart, aligned to the top.
                            RowPolicy actionsPolicy = ArrangementHolder.rememberArrangement(
                                    new SpacedArrangement(8.0F, true, spacingAlign = spacing), top, impl, 6);
                            int actionsHash = Delay.compositeKeyHash(impl);
                            LocalMap actionsLocals = impl.currentLocals();
                            Modifier actionsModifier = AppUtils.resolveModifierComposable(impl, base);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setMeasurePolicy, actionsPolicy);
                            NodeUpdater.set(impl, setLocals, actionsLocals);
                            if (impl.inserting || !LayoutUtils.areEqual(impl.rememberedValue(), actionsHash)) {
                                MessageFormatter.updateKeyHash(actionsHash, impl, actionsHash, setKeyHash);
                            }
                            NodeUpdater.set(impl, setModifier, actionsModifier);
                            // The backspace vector is built on first use and stored in the static
                            // Delay.iconBackspace. Every later composition, in any instance,
                            // reuses it without rebuilding the path.
                            ImageVector backspace = Delay.iconBackspace;
                            if (backspace == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Backspace", 24.0F,
                                        24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                                int fillType = PathFillTypes.NON_ZERO;
                                SolidColor fill = new SolidColor(ColorUtils.defaultColor);
                                // The path coordinates are in the 24 by 24 viewport given to the
                                // builder. The first closed subpath draws the key outline and the
                                // second draws the cross inside it.
                                FlowSource path = new FlowSource((byte) 20);
                                path.moveTo(22.0F, 3.0F);
                                path.lineTo(7.0F, 3.0F);
                                path.curveToRelative(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                                path.lineTo(0.0F, 12.0F);
                                path.lineToRelative(5.41F, 8.11F);
                                path.curveToRelative(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                                path.horizontalLineToRelative(15.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(24.0F, 5.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(19.0F, 15.59F);
                                path.lineTo(17.59F, 17.0F);
                                path.lineTo(14.0F, 13.41F);
                                path.lineTo(10.41F, 17.0F);
                                path.lineTo(9.0F, 15.59F);
                                path.lineTo(12.59F, 12.0F);
                                path.lineTo(9.0F, 8.41F);
                                path.lineTo(10.41F, 7.0F);
                                path.lineTo(14.0F, 10.59F);
                                path.lineTo(17.59F, 7.0F);
                                path.lineTo(19.0F, 8.41F);
                                path.lineTo(15.41F, 12.0F);
                                path.lineTo(19.0F, 15.59F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                                backspace = builder.build();
                                Delay.iconBackspace = backspace;
                            }
                            long textPrimary = palette.textPrimary;
                            Modifier backspaceSize = SizeUtils.size(base, 26.0F);
                            // The backspace action is created once, when its slot is empty, and
                            // keeps the state instance it captured then. No change check rebuilds
                            // it, so a later different state in the same slot is not picked up.
                            // The byte tag is passed to StateAction as is.
                            Object backspaceAction = impl.rememberedValue();
                            if (backspaceAction == empty) {
                                backspaceAction = new StateAction(numberState = state, (byte) 19);
                                impl.updateRememberedValue(backspaceAction);
                            } else {
                                numberState = state;
                            }
                            // The icon is made clickable at 26 units and tinted in textPrimary.
                            // The fixed string is its content description.
                            IconHelper.icon(backspace, "\u0421\u0442\u0435\u0440\u0435\u0442\u044c \u0441\u0438\u043c\u0432\u043e\u043b",
                                    ClickHelper.clickable(backspaceSize, false, null, (Function0) backspaceAction, 7),
                                    textPrimary, impl, 48, 0);
                            // The clear icon is cached the same way in IconCache.clearIcon and
                            // built only while that field is null.
                            ImageVector clear = IconCache.clearIcon;
                            if (clear == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Clear", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = PathFillTypes.NON_ZERO;
                                SolidColor fill = new SolidColor(ColorUtils.defaultColor);
                                FlowSource path = new FlowSource((byte) 20);
                                path.moveTo(19.0F, 6.41F);
                                path.lineTo(17.59F, 5.0F);
                                path.lineTo(12.0F, 10.59F);
                                path.lineTo(6.41F, 5.0F);
                                path.lineTo(5.0F, 6.41F);
                                path.lineTo(10.59F, 12.0F);
                                path.lineTo(5.0F, 17.59F);
                                path.lineTo(6.41F, 19.0F);
                                path.lineTo(12.0F, 13.41F);
                                path.lineTo(17.59F, 19.0F);
                                path.lineTo(19.0F, 17.59F);
                                path.lineTo(13.41F, 12.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                                clear = builder.build();
                                IconCache.clearIcon = clear;
                            }
                            long danger = palette.danger;
                            Modifier clearSize = SizeUtils.size(base, 26.0F);
                            Object clearAction = impl.rememberedValue();
                            // Like backspace, the clear action is remembered without a change
                            // check and shares numberState, with tag 20. It is tinted in danger,
                            // not textPrimary.
                            if (clearAction == empty) {
                                clearAction = new StateAction(numberState, (byte) 20);
                                impl.updateRememberedValue(clearAction);
                            }
                            IconHelper.icon(clear, "\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c \u0432\u0441\u0451",
                                    ClickHelper.clickable(clearSize, false, null, (Function0) clearAction, 7), danger,
                                    impl, 48, 0);
                            // Closes the icon row node. The end(false) below closes whichever
                            // replace group was opened, and the end(true) after it closes the
                            // display row.
                            impl.end(true);
                        } else {
                            numberState = state;
                            spacingAlign = spacing;
                            // The empty-number branch still opens a replace group, just with no
                            // content. That keeps the single end(false) below balanced in both
                            // cases.
                            impl.startReplaceGroup(-822525784);
                        }
                        impl.end(false);
                        impl.end(true);
                        // Four rows of three key labels, including the "+7" label. The digit 0 is
                        // not here because the bottom row draws it on its own, next to the call
                        // button.
                        Iterable rows = ComposeHelpers.listOf(new List[]{ComposeHelpers.listOf(new String[]{"1", "2", "3"}),
                                ComposeHelpers.listOf(new String[]{"4", "5", "6"}),
                                ComposeHelpers.listOf(new String[]{"7", "8", "9"}),
                                ComposeHelpers.listOf(new String[]{"*", "+7", "#"})});
                        Modifier keypadWidth = SizeUtils.fillMaxWidth(base, 1.0F);
                        // The keypad is a full-width column whose rows sit 10 units apart, aligned
                        // to the start.
                        ColumnPolicy keypadPolicy = ColumnLayout.rememberMeasurePolicy(
                                new SpacedArrangement(10.0F, true, spacingAlign), ErrorResult.start, impl, 6);
                        int keypadHash = Delay.compositeKeyHash(impl);
                        LocalMap keypadLocals = impl.currentLocals();
                        Modifier keypadModifier = AppUtils.resolveModifierComposable(impl, keypadWidth);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, keypadPolicy);
                        NodeUpdater.set(impl, setLocals, keypadLocals);
                        if (impl.inserting || !LayoutUtils.areEqual(impl.rememberedValue(), keypadHash)) {
                            MessageFormatter.updateKeyHash(keypadHash, impl, keypadHash, setKeyHash);
                        }
                        NodeUpdater.set(impl, setModifier, keypadModifier);
                        // The replace group wraps the loop, so a different number of rows or keys
                        // changes what the group holds without disturbing the nodes that follow.
                        impl.startReplaceGroup(1303949169);
                        Iterator rowIterator = rows.iterator();
                        while (rowIterator.hasNext()) {
                            Iterable keys = (List) rowIterator.next();
                            Modifier rowWidth = SizeUtils.fillMaxWidth(base, 1.0F);
                            // Each key row is a full-width row with 10 units between keys, aligned
                            // to the top.
                            RowPolicy rowPolicy = ArrangementHolder.rememberArrangement(
                                    new SpacedArrangement(10.0F, true, spacingAlign), top, impl, 6);
                            int rowHash = Delay.compositeKeyHash(impl);
                            LocalMap rowLocals = impl.currentLocals();
                            Modifier rowModifier = AppUtils.resolveModifierComposable(impl, rowWidth);
                            UiNodeHolder.companion.getClass();
                            NodeFactory rowFactory = ComposeNode.factory;
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(rowFactory);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, ComposeNode.setMeasurePolicy, rowPolicy);
                            NodeUpdater.set(impl, ComposeNode.setLocals, rowLocals);
                            BiLambda rowKeyHash = ComposeNode.setKeyHash;
                            if (impl.inserting || !LayoutUtils.areEqual(impl.rememberedValue(), rowHash)) {
                                MessageFormatter.updateKeyHash(rowHash, impl, rowHash, rowKeyHash);
                            }
                            NodeUpdater.set(impl, ComposeNode.setModifier, rowModifier);
                            impl.startReplaceGroup(-1080860420);
                            for (String key : (Iterable<String>) keys) {
                                // Each key is 54 units tall and gets the shared shape,
                                // keyBackground at 80% alpha and a 1-unit outline border, in the
                                // same style as the display box.
                                Modifier keyShape = ComposeHelpers.border(1.0F, outline,
                                        ComposeHelpers.backgroundColor(
                                                ModifierHelper.background(SizeUtils.height(Padding.all(1.0F), 54.0F), shape),
                                                ColorUtils.copyAlpha(0.8F, keyBackground), rectangle),
                                        shape);
                                // A key's action is rebuilt when its label differs from the one
                                // recorded in this slot, or on first composition. Example: the key
                                // "5" gets a TextStateAction holding "5", numberState and tag 8.
                                boolean keyChanged = impl.changed(key);
                                Object keyAction = impl.rememberedValue();
                                if (keyChanged || keyAction == empty) {
                                    keyAction = new TextStateAction(key, numberState, (byte) 8);
                                    impl.updateRememberedValue(keyAction);
                                }
                                Modifier keyModifier = ClickHelper.clickable(keyShape, false, null, (Function0) keyAction, 7);
                                // Each key is a box that centres its label.
                                BoxPolicy keyPolicy = BoxLayout.rememberBox(center, false);
                                int keyHash = Delay.compositeKeyHash(impl);
                                LocalMap keyLocals = impl.currentLocals();
                                Modifier keyResolved = AppUtils.resolveModifierComposable(impl, keyModifier);
                                UiNodeHolder.companion.getClass();
                                NodeFactory keyFactory = ComposeNode.factory;
                                impl.startReusableNode();
                                if (impl.inserting) {
                                    impl.createNode(keyFactory);
                                } else {
                                    impl.useNode();
                                }
                                NodeUpdater.set(impl, ComposeNode.setMeasurePolicy, keyPolicy);
                                NodeUpdater.set(impl, ComposeNode.setLocals, keyLocals);
                                BiLambda keyHashSetter = ComposeNode.setKeyHash;
                                if (impl.inserting || !LayoutUtils.areEqual(impl.rememberedValue(), keyHash)) {
                                    MessageFormatter.updateKeyHash(keyHash, impl, keyHash, keyHashSetter);
                                }
                                NodeUpdater.set(impl, ComposeNode.setModifier, keyResolved);
                                TextComposables.Text(key, null, palette.textPrimary, CoroutineUtils.sp(22), FontSpec.Normal,
                                        0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131026);
                                // Closes one key box, so there is exactly one end(true) for each
                                // startReusableNode inside the loop.
                                impl.end(true);
                            }
                            // Closes the per-row replace group, then the row node.
                            impl.end(false);
                            impl.end(true);
                        }
                        // Closes the loop's replace group, then the keypad column.
                        impl.end(false);
                        impl.end(true);
                        // The bottom row holds the 0 key and the call button, centred vertically
                        // with 10 units between them.
                        Modifier bottomWidth = SizeUtils.fillMaxWidth(base, 1.0F);
                        RowPolicy bottomPolicy = ArrangementHolder.rememberArrangement(
                                new SpacedArrangement(10.0F, true, spacingAlign), centerVertically, impl, 54);
                        int bottomHash = Delay.compositeKeyHash(impl);
                        LocalMap bottomLocals = impl.currentLocals();
                        Modifier bottomModifier = AppUtils.resolveModifierComposable(impl, bottomWidth);
                        UiNodeHolder.companion.getClass();
                        NodeFactory bottomFactory = ComposeNode.factory;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(bottomFactory);
                        } else {
                            impl.useNode();
                        }
                        BiLambda bottomMeasure = ComposeNode.setMeasurePolicy;
                        NodeUpdater.set(impl, bottomMeasure, bottomPolicy);
                        BiLambda bottomLocalsSetter = ComposeNode.setLocals;
                        NodeUpdater.set(impl, bottomLocalsSetter, bottomLocals);
                        BiLambda bottomKeyHash = ComposeNode.setKeyHash;
                        if (impl.inserting || !LayoutUtils.areEqual(impl.rememberedValue(), bottomHash)) {
                            MessageFormatter.updateKeyHash(bottomHash, impl, bottomHash, bottomKeyHash);
                        }
                        BiLambda bottomModifierSetter = ComposeNode.setModifier;
                        NodeUpdater.set(impl, bottomModifierSetter, bottomModifier);
                        // The 0 key is 56 units tall, matching the call button, while the grid
                        // keys are 54.
                        Modifier zeroShape = ComposeHelpers.border(1.0F, outline,
                                ComposeHelpers.backgroundColor(
                                        ModifierHelper.background(SizeUtils.height(Padding.all(1.0F), 56.0F), shape),
                                        ColorUtils.copyAlpha(0.8F, keyBackground), rectangle),
                                shape);
                        // The 0 key's action is remembered once with tag 21 and the shared
                        // numberState. It is a separate StateAction, not the TextStateAction the
                        // other keys use.
                        Object zeroAction = impl.rememberedValue();
                        if (zeroAction == empty) {
                            zeroAction = new StateAction(numberState, (byte) 21);
                            impl.updateRememberedValue(zeroAction);
                        }
                        Modifier zeroModifier = ClickHelper.clickable(zeroShape, false, null, (Function0) zeroAction, 7);
                        BoxPolicy zeroPolicy = BoxLayout.rememberBox(center, false);
                        int zeroHash = Delay.compositeKeyHash(impl);
                        LocalMap zeroLocals = impl.currentLocals();
                        Modifier zeroResolved = AppUtils.resolveModifierComposable(impl, zeroModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(bottomFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, bottomMeasure, zeroPolicy);
                        NodeUpdater.set(impl, bottomLocalsSetter, zeroLocals);
                        if (impl.inserting || !LayoutUtils.areEqual(impl.rememberedValue(), zeroHash)) {
                            MessageFormatter.updateKeyHash(zeroHash, impl, zeroHash, bottomKeyHash);
                        }
                        NodeUpdater.set(impl, bottomModifierSetter, zeroResolved);
                        long zeroColor = palette.textPrimary;
                        long zeroSize = CoroutineUtils.sp(22);
                        FontSpec zeroWeight = FontSpec.Normal;
                        TextComposables.Text("0", null, zeroColor, zeroSize, zeroWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 199686, 0, 131026);
                        // Closes the 0 key box before the call button opens its own node in the
                        // same bottom row.
                        impl.end(true);
                        // The call button is highlighted with a 1.5-unit accent border and an
                        // accent background at 25% alpha.
                        Modifier callShape = ComposeHelpers.border(1.5F, accent,
                                ComposeHelpers.backgroundColor(
                                        ModifierHelper.background(SizeUtils.height(Padding.all(2.0F), 56.0F), shape),
                                        ColorUtils.copyAlpha(0.25F, accent), rectangle),
                                shape);
                        // The dial action is rebuilt when the Context is a different instance or
                        // the slot is empty. It captures the Context, numberState and callState.
                        boolean contextChanged = impl.changedInstance(context);
                        Object callAction = impl.rememberedValue();
                        if (contextChanged || callAction == empty) {
                            callAction = new DialAction(context, numberState, callState, (byte) 1);
                            impl.updateRememberedValue(callAction);
                        }
                        Modifier callModifier = ClickHelper.clickable(callShape, false, null, (Function0) callAction, 7);
                        // The call button's content is a centred row: a 24-unit icon, a 10-unit
                        // spacer, then the label at 16 sp.
                        RowPolicy callPolicy = ArrangementHolder.rememberArrangement(Delay.arrangementCenter,
                                centerVertically, impl, 54);
                        int callHash = Delay.compositeKeyHash(impl);
                        LocalMap callLocals = impl.currentLocals();
                        Modifier callResolved = AppUtils.resolveModifierComposable(impl, callModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(bottomFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, bottomMeasure, callPolicy);
                        NodeUpdater.set(impl, bottomLocalsSetter, callLocals);
                        if (impl.inserting || !LayoutUtils.areEqual(impl.rememberedValue(), callHash)) {
                            MessageFormatter.updateKeyHash(callHash, impl, callHash, bottomKeyHash);
                        }
                        NodeUpdater.set(impl, bottomModifierSetter, callResolved);
                        ImageVector callIcon = ComposeHelpers.callIcon();
                        long callTint = palette.accent;
                        // Unlike the bus and monitor icons on the diagnostics panel, this icon has
                        // a content description.
                        IconHelper.icon(callIcon, "\u0412\u044b\u0437\u043e\u0432", SizeUtils.size(base, 24.0F), callTint,
                                impl, 432, 0);
                        SpacerLayout.spacer(impl, SizeUtils.width(base, 10.0F));
                        TextComposables.Text("\u041f\u0435\u0440\u0435\u0434\u0430\u0442\u044c \u0432 \u043d\u0430\u0431\u043e\u0440",
                                null, palette.textPrimary, CoroutineUtils.sp(16), zeroWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, impl, 199686, 0, 131026);
                        // Closes the call button, then the bottom row, then the outer column,
                        // matching the three nodes still open.
                        impl.end(true);
                        impl.end(true);
                        impl.end(true);
                    } else {
                        // Reached when nothing changed and skipping is allowed. The group's
                        // earlier output stays as it was.
                        impl.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            // The diagnostics panel: a title row, a status panel, the installed-app list or a
            // fallback message, a divider, and the detected display list.
            default:
                {
                    // Vehicle bus status, installed diagnostic apps and detected displays
                    List apps = (List) payload;
                    Function1 appAction = (Function1) extra;
                    Receiver receiver = (Receiver) receiverArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    BiLambda spacing = BiLambda.spacingAlignment;
                    receiver.getClass();
                    // This is the same change test as the dial pad: exactly 16 in bits 0 and 4
                    // means unchanged. skipBit is bit 0 of the flags.
                    boolean changed = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, changed)) {
                        FillModifier fillMaxSize = SizeUtils.fillMaxSize;
                        ComposeConstant arrangementTop = Delay.arrangementTop;
                        HorizontalAlignment start = ErrorResult.start;
                        // The outer column fills the screen and aligns its children to the start.
                        ColumnPolicy columnPolicy = ColumnLayout.rememberMeasurePolicy(arrangementTop, start, impl, 6);
                        int columnHash = Delay.compositeKeyHash(impl);
                        LocalMap columnLocals = impl.currentLocals();
                        Modifier columnModifier = AppUtils.resolveModifierComposable(impl, fillMaxSize);
                        UiNodeHolder.companion.getClass();
                        NodeFactory factory = ComposeNode.factory;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        BiLambda setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                        BiLambda setLocals = ComposeNode.setLocals;
                        NodeUpdater.set(impl, setLocals, columnLocals);
                        BiLambda setKeyHash = ComposeNode.setKeyHash;
                        // displayState is assigned on both paths. On insertion the key hash is
                        // always written; otherwise it is written only when the stored value
                        // differs. This matches the combined test used for the other nodes.
                        ObservableValue displayState;
                        if (!impl.inserting) {
                            Object remembered = impl.rememberedValue();
                            displayState = state;
                            if (!LayoutUtils.areEqual(remembered, columnHash)) {
                                MessageFormatter.updateKeyHash(columnHash, impl, columnHash, setKeyHash);
                            }
                        } else {
                            displayState = state;
                            MessageFormatter.updateKeyHash(columnHash, impl, columnHash, setKeyHash);
                        }
                        BiLambda setModifier = ComposeNode.setModifier;
                        NodeUpdater.set(impl, setModifier, columnModifier);
                        // The inner column spaces its sections 12 units apart. Every later node in
                        // this branch nests inside it until the final end calls.
                        ColumnPolicy headerPolicy = ColumnLayout.rememberMeasurePolicy(
                                new SpacedArrangement(12.0F, true, spacing), start, impl, 6);
                        int headerHash = Delay.compositeKeyHash(impl);
                        LocalMap headerLocals = impl.currentLocals();
                        Modifier headerModifier = AppUtils.resolveModifierComposable(impl, base);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(impl, setLocals, headerLocals);
                        if (impl.inserting || !LayoutUtils.areEqual(impl.rememberedValue(), headerHash)) {
                            MessageFormatter.updateKeyHash(headerHash, impl, headerHash, setKeyHash);
                        }
                        NodeUpdater.set(impl, setModifier, headerModifier);
                        VerticalAlignment centerVertically = ErrorResult.centerVertically;
                        // The title row spaces the bus icon and title 8 units apart, centred
                        // vertically.
                        RowPolicy titlePolicy = ArrangementHolder.rememberArrangement(
                                new SpacedArrangement(8.0F, true, spacing), centerVertically, impl, 54);
                        int titleHash = Delay.compositeKeyHash(impl);
                        LocalMap titleLocals = impl.currentLocals();
                        Modifier titleModifier = AppUtils.resolveModifierComposable(impl, base);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, titlePolicy);
                        NodeUpdater.set(impl, setLocals, titleLocals);
                        if (impl.inserting || !LayoutUtils.areEqual(impl.rememberedValue(), titleHash)) {
                            MessageFormatter.updateKeyHash(titleHash, impl, titleHash, setKeyHash);
                        }
                        NodeUpdater.set(impl, setModifier, titleModifier);
                        ImageVector busIcon = ClickHelper.busIcon();
                        ThemePalette palette = this.palette;
                        long highlight = palette.highlight;
                        // The bus icon is drawn at 22 units in the highlight colour, with no
                        // content description.
                        IconHelper.icon(busIcon, null, SizeUtils.size(base, 22.0F), highlight, impl, 432, 0);
                        long textPrimary = palette.textPrimary;
                        long titleSize = CoroutineUtils.sp(18);
                        FontSpec normal = FontSpec.Normal;
                        // The title is fixed text at 18 sp in textPrimary.
                        TextComposables.Text("\u0428\u0438\u043d\u0430 CAN \u0438 OBD2-\u0434\u0438\u0430\u0433\u043d\u043e\u0441\u0442\u0438\u043a\u0430",
                                null, textPrimary, titleSize, normal, 0L, null, 0L, 0, false, 0, 0, null, impl, 199686, 0,
                                131026);
                        impl.end(true);
                        // The status panel is full width. It gets the shared shape, surface colour
                        // at 72% alpha, an outline border, then 14 units of padding, with 6 units
                        // between its lines.
                        Modifier panelWidth = SizeUtils.fillMaxWidth(base, 1.0F);
                        ScaleContext scaleContext = this.scaleContext;
                        Modifier panelBackground = ComposeHelpers.backgroundColor(
                                ModifierHelper.background(panelWidth, scaleContext.shape),
                                ColorUtils.copyAlpha(0.72F, palette.surface), AppUtils.rectangleShape);
                        Modifier panelModifier = LayoutUtils.padding(
                                ComposeHelpers.border(1.0F, palette.outline, panelBackground, scaleContext.shape), 14.0F);
                        ColumnPolicy panelPolicy = ColumnLayout.rememberMeasurePolicy(
                                new SpacedArrangement(6.0F, true, spacing), start, impl, 6);
                        int panelHash = Delay.compositeKeyHash(impl);
                        LocalMap panelLocals = impl.currentLocals();
                        Modifier panelResolved = AppUtils.resolveModifierComposable(impl, panelModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, panelPolicy);
                        NodeUpdater.set(impl, setLocals, panelLocals);
                        if (impl.inserting || !LayoutUtils.areEqual(impl.rememberedValue(), panelHash)) {
                            MessageFormatter.updateKeyHash(panelHash, impl, panelHash, setKeyHash);
                        }
                        NodeUpdater.set(impl, setModifier, panelResolved);
                        // Two fixed texts follow. The first is at 14 sp with FontSpec.Subtle; the
                        // second is in textSecondary at 12.5 sp, set through spOf because the size
                        // is fractional.
                        TextComposables.Text("\u0421\u0442\u0430\u0442\u0443\u0441 \u043f\u0440\u044f\u043c\u043e\u0433\u043e CAN / OBD2-\u043f\u0440\u043e\u0442\u043e\u043a\u043e\u043b\u0430: \u0412\u043d\u0435\u0448\u043d\u0438\u0439 \u0430\u0434\u0430\u043f\u0442\u0435\u0440 \u043d\u0435 \u0438\u043d\u0438\u0446\u0438\u0430\u043b\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u043d",
                                null, palette.textPrimary, CoroutineUtils.sp(14), FontSpec.Subtle, 0L, null, 0L, 0, false, 0,
                                0, null, impl, 199686, 0, 131026);
                        TextComposables.Text("AutoX Premium \u043d\u0435 \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0430\u0435\u0442 \u0444\u0438\u043a\u0442\u0438\u0432\u043d\u044b\u0435 \u043f\u043e\u043a\u0430\u0437\u0430\u0442\u0435\u043b\u0438 \u0430\u0432\u0442\u043e\u043c\u043e\u0431\u0438\u043b\u044f. \u0414\u043b\u044f \u0447\u0442\u0435\u043d\u0438\u044f \u0440\u0435\u0430\u043b\u044c\u043d\u044b\u0445 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432 \u042d\u0411\u0423 (\u0442\u0435\u043c\u043f\u0435\u0440\u0430\u0442\u0443\u0440\u0430 \u041e\u0416, \u043d\u0430\u043f\u0440\u044f\u0436\u0435\u043d\u0438\u0435 \u0431\u043e\u0440\u0442\u0441\u0435\u0442\u0438, \u043a\u043e\u0434\u044b \u043e\u0448\u0438\u0431\u043e\u043a DTC) \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 \u0434\u0438\u0430\u0433\u043d\u043e\u0441\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0430\u0434\u0430\u043f\u0442\u0435\u0440 ELM327 / ThinkDiag / CAN-Box.",
                                null, palette.textSecondary, CoroutineUtils.spOf(12.5), null, 0L, null, 0L, 0, false, 0, 0,
                                null, impl, 3078, 0, 131058);
                        // Closes the status panel, so the heading after it belongs to the 12-unit
                        // section column.
                        impl.end(true);
                        TextComposables.Text("\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044b\u0435 \u0434\u0438\u0430\u0433\u043d\u043e\u0441\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u043a\u043e\u043c\u043f\u043b\u0435\u043a\u0441\u044b \u043d\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435:",
                                null, palette.textPrimary, CoroutineUtils.sp(14), normal, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 199686, 0, 131026);
                        // An empty list shows a fixed message instead of the horizontal list. The
                        // two branches use different replace-group keys, so switching between them
                        // replaces the content cleanly.
                        if (apps.isEmpty()) {
                            impl.startReplaceGroup(583506406);
                            TextComposables.Text("\u0421\u043f\u0435\u0446\u0438\u0430\u043b\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f (Car Scanner, Diagzone, Torque) \u043f\u043e\u043a\u0430 \u043d\u0435 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u044b. \u041f\u043e\u0441\u043b\u0435 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 \u043e\u043d\u0438 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438 \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u0437\u0434\u0435\u0441\u044c \u0434\u043b\u044f \u0431\u044b\u0441\u0442\u0440\u043e\u0433\u043e \u0437\u0430\u043f\u0443\u0441\u043a\u0430.",
                                    null, palette.textSecondary, CoroutineUtils.sp(13), null, 0L, null, 0L, 0, false, 0, 0,
                                    null, impl, 3078, 0, 131058);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(583982349);
                            // The app list is a horizontal lazy row 110 units tall, with 8 units
                            // between items.
                            Modifier listHeight = SizeUtils.height(base, 110.0F);
                            SpacedArrangement listSpacing = new SpacedArrangement(8.0F, true, spacing);
                            // The non-short-circuit | makes all four change checks run on every
                            // composition. Stopping after the first true would leave the later
                            // checks' slots unvisited and put the composer's slot order out of
                            // step.
                            boolean inputsChanged = impl.changedInstance(apps) | impl.changed(scaleContext)
                                    | impl.changed(palette) | impl.changed(appAction);
                            Object listContent = impl.rememberedValue();
                            // The content lambda is rebuilt when the list is a different instance,
                            // when scaleContext, palette or the callback changed, or on first
                            // composition. Otherwise the remembered one is reused.
                            if (inputsChanged || listContent == empty) {
                                listContent = new AppListContent(apps, scaleContext, palette, appAction, (byte) 2);
                                impl.updateRememberedValue(listContent);
                            }
                            LazyLists.row(listHeight, null, null, listSpacing, null, null, false, (Function1) listContent,
                                    impl, 24582, 238);
                            impl.end(false);
                        }
                        // The divider separates the app section from the display section.
                        Dividers.horizontal(null, impl, 0);
                        RowPolicy monitorPolicy = ArrangementHolder.rememberArrangement(
                                new SpacedArrangement(8.0F, true, spacing), centerVertically, impl, 54);
                        int monitorHash = Delay.compositeKeyHash(impl);
                        LocalMap monitorLocals = impl.currentLocals();
                        Modifier monitorModifier = AppUtils.resolveModifierComposable(impl, base);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, monitorPolicy);
                        NodeUpdater.set(impl, setLocals, monitorLocals);
                        if (impl.inserting || !LayoutUtils.areEqual(impl.rememberedValue(), monitorHash)) {
                            MessageFormatter.updateKeyHash(monitorHash, impl, monitorHash, setKeyHash);
                        }
                        NodeUpdater.set(impl, setModifier, monitorModifier);
                        // The monitor vector is built once and cached in the static
                        // NodeUpdater.iconMonitor, the same way as the dial-pad icons.
                        ImageVector monitor = NodeUpdater.iconMonitor;
                        if (monitor == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Monitor", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = PathFillTypes.NON_ZERO;
                            SolidColor fill = new SolidColor(ColorUtils.defaultColor);
                            // The first subpath draws the monitor body and stand. The second draws
                            // the inner screen rectangle from 4 to 20 horizontally and 5 to 16
                            // vertically.
                            FlowSource path = new FlowSource((byte) 20);
                            path.moveTo(20.0F, 3.0F);
                            path.lineTo(4.0F, 3.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(11.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineToRelative(-1.0F, 1.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineToRelative(-1.0F, -1.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(20.0F, 16.0F);
                            path.lineTo(4.0F, 16.0F);
                            path.lineTo(4.0F, 5.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(11.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            monitor = builder.build();
                            NodeUpdater.iconMonitor = monitor;
                        }
                        long monitorTint = palette.highlight;
                        IconHelper.icon(monitor, null, SizeUtils.size(base, 20.0F), monitorTint, impl, 432, 0);
                        // The heading is built from the number of entries in DeviceInfo.displays
                        // and two fixed pieces of text, so it always matches the list drawn below.
                        // With no displays the count is 0 and the column stays empty.
                        TextComposables.Text(MessageFormatter.wrapCount(((DeviceInfo) displayState.getValue()).displays.size(),
                                "\u041e\u0431\u043d\u0430\u0440\u0443\u0436\u0435\u043d\u043d\u044b\u0435 \u0432\u0438\u0434\u0435\u043e\u0432\u044b\u0445\u043e\u0434\u044b \u0438 \u0434\u0438\u0441\u043f\u043b\u0435\u0438 (",
                                "):"), null, palette.textPrimary, CoroutineUtils.sp(14), normal, 0L, null, 0L, 0, false, 0, 0,
                                null, impl, 199680, 0, 131026);
                        impl.end(true);
                        // The display list is a column with 4 units between entries.
                        ColumnPolicy displaysPolicy = ColumnLayout.rememberMeasurePolicy(
                                new SpacedArrangement(4.0F, true, spacing), start, impl, 6);
                        int displaysHash = Delay.compositeKeyHash(impl);
                        LocalMap displaysLocals = impl.currentLocals();
                        Modifier displaysModifier = AppUtils.resolveModifierComposable(impl, base);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, displaysPolicy);
                        NodeUpdater.set(impl, setLocals, displaysLocals);
                        if (impl.inserting || !LayoutUtils.areEqual(impl.rememberedValue(), displaysHash)) {
                            MessageFormatter.updateKeyHash(displaysHash, impl, displaysHash, setKeyHash);
                        }
                        NodeUpdater.set(impl, setModifier, displaysModifier);
                        // The replace group wraps a variable number of text entries. The list is
                        // read again from displayState here, so it uses the current value.
                        impl.startReplaceGroup(429237479);
                        Iterator displayIterator = ((DeviceInfo) displayState.getValue()).displays.iterator();
                        while (displayIterator.hasNext()) {
                            // Each display string is shown after a bullet prefix, in textSecondary
                            // at 12.5 sp.
                            TextComposables.Text("\u2022 " + (String) displayIterator.next(), null, palette.textSecondary,
                                    CoroutineUtils.spOf(12.5), null, 0L, null, 0L, 2, false, 1, 0, null, impl, 3072, 3120,
                                    120818);
                        }
                        // Closes the loop group, the display column, the section column and the
                        // outer column, in that order.
                        impl.end(false);
                        impl.end(true);
                        impl.end(true);
                        impl.end(true);
                    } else {
                        // As in the dial pad, skipping keeps the previously emitted panel.
                        impl.skipToGroupEnd();
                    }
                    // Both branches return UnitResult.INSTANCE, whether they composed or skipped.
                    return UnitResult.INSTANCE;
                }
        }
    }

    /**
     * Builds the diagnostics variant: payload is the app list, extra the callback, and state
     * supplies the DeviceInfo value.
     */
    public DiagnosticScreen(ScaleContext scaleContext, ThemePalette palette, List payload, Function1 extra,
            EventCallback state) {
        kind = 1;
        this.scaleContext = scaleContext;
        this.palette = palette;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
    }
}
