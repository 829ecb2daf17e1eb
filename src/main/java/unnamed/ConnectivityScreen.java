/*
 * Draws one of two panels into the composer it is given, chosen by the mode byte that the
 * constructor sets. Mode 0 is a phone integration diagnostics column: Bluetooth and cellular
 * cards, a row of phone apps, an optional status message, a button that opens the system dialer,
 * and a privacy note. Mode 1 is a GPS card with a permission button, speed, compass course,
 * altitude and accuracy. Each constructor packs its own arguments into the same six shared fields,
 * and invoke casts them back according to mode, so a field holds a different type in each mode.
 * All readings come from holders read through getValue or g while drawing. Every node is emitted
 * by one repeated sequence: build a policy, take a hash and locals, call createNode with nodeFactory or useNode,
 * then apply policy, locals, hash and modifier in that order.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.collections.CollectionsKt;

/**
 * Implements Function3 through the three-argument invoke, which returns Unit.INSTANCE whether or not anything is
 * drawn. The mode field picks the panel: 0 runs renderConnectivity and any other value runs the
 * GPS branch, although the constructors only ever assign 0 or 1. All fields are final and set only
 * by the constructors, so one instance always draws the same panel from the same holders.
 */
public final class ConnectivityScreen implements Function3<Object, Object, Object, Object> {
    // 0: phone integration diagnostics, 1: GPS telemetry card
    public final byte mode;
    /**
     * Colour source for both panels; accent, surface, outline, textPrimary, textSecondary,
     * iconInactive and success are all read from it.
     */
    public final ThemePalette palette;
    // mode 0: ConnectivityViewModel, mode 1: Function0 action that asks for GPS access
    public final Object shapesOrOnEnableGps;
    // mode 0: Function1 callback for the phone app row, mode 1: SnapshotMutableFloatStateImpl speed
    public final Object appCallbackOrSpeed;
    // mode 0: ConnectivityState, mode 1: GPS permission flag
    public final MutableState stateOrGpsGranted;
    // mode 0: status message, mode 1: heading
    public final MutableState statusMessageOrHeading;
    // mode 0: Context, mode 1: SnapshotMutableFloatStateImpl accuracy
    public final Object contextOrAccuracy;
    // mode 0: state handed to the dialer action, mode 1: altitude
    public final MutableState dialerStateOrAltitude;

    /**
     * Builds the GPS panel (mode 1). The assignments do not follow parameter order: speed goes
     * into appCallbackOrSpeed, heading into statusMessageOrHeading, altitude into
     * dialerStateOrAltitude and accuracy into contextOrAccuracy. The GPS branch of invoke casts
     * them back from exactly these fields.
     */
    public ConnectivityScreen(Function0 onEnableGps, ThemePalette palette, MutableState gpsGranted, SnapshotMutableFloatStateImpl speed, SnapshotMutableFloatStateImpl heading, SnapshotMutableFloatStateImpl altitude, SnapshotMutableFloatStateImpl accuracy) {
        this.mode = 1;
        this.shapesOrOnEnableGps = onEnableGps;
        this.palette = palette;
        this.stateOrGpsGranted = gpsGranted;
        this.appCallbackOrSpeed = speed;
        this.statusMessageOrHeading = heading;
        this.dialerStateOrAltitude = altitude;
        this.contextOrAccuracy = accuracy;
    }

    /**
     * Builds the diagnostics panel (mode 0). The parameter named shapes is the
     * ConnectivityViewModel whose cardShape clips both cards. state must hold a ConnectivityState,
     * because every read casts its getValue result to that type.
     */
    public ConnectivityScreen(ThemePalette palette, ConnectivityViewModel shapes, Function1 onLaunchApp, MutableState state, MutableState statusMessage, Context context, MutableState dialerState) {
        this.mode = 0;
        this.palette = palette;
        this.shapesOrOnEnableGps = shapes;
        this.appCallbackOrSpeed = onLaunchApp;
        this.stateOrGpsGranted = state;
        this.statusMessageOrHeading = statusMessage;
        this.contextOrAccuracy = context;
        this.dialerStateOrAltitude = dialerState;
    }

    /**
     * Draws the mode 0 panel from the fields the second constructor set; scope is never read here.
     * Every ConnectivityState check calls getValue on the same holder again, so each check sees
     * the holder's value at that moment rather than one snapshot taken at the start.
     */
    private final Object renderConnectivity(Object scope, Object composer, Object changedFlags) {
        ThemePalette palette = this.palette;
        long accent = palette.accent;
        long surface = palette.surface;
        ConnectivityViewModel shapes = (ConnectivityViewModel) this.shapesOrOnEnableGps;
        Function1 onLaunchApp = (Function1) this.appCallbackOrSpeed;
        Context context = (Context) this.contextOrAccuracy;
        Composer composerArg = (Composer) composer;
        // changedFlags must be a boxed Integer; unboxing a null here would throw
        // NullPointerException before anything is drawn.
        int changed = (Integer) changedFlags;
        NodeSetter spacingAlignment = NodeSetter.spacedStart;
        // Worked values: changed 0 gives 0 != 16, true; changed 16 gives 16, false; changed 17
        // gives 17 != 16, true. So whenever bit 0 is set, shouldRender is true. Both values go to
        // composerImpl.shouldExecute, and skipToGroupEnd runs in its place when it returns false.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            wg1 spreadArrangement = hf0.j;
            Alignment.Horizontal startAlignment = Alignment.Start;
            // The root column policy comes from hf0.j and Alignment.Start. The same startAlignment is reused
            // by every column in this panel.
            ColumnMeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(spreadArrangement, startAlignment, composerImpl, 6);
            int rootHash = LayoutDefaults.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap rootLocals = composerImpl.currentCompositionLocalMap();
            // SizeKt.FillWholeMaxSize is applied to the root node only; every inner modifier chain starts from ModifierCompanion.INSTANCE
            // instead.
            Modifier rootModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
            yo.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeUiNode.Constructor;
            // From here to the modifier call is the sequence that every node in this method
            // repeats. It calls createNode with nodeFactory when composerImpl.inserting is true and useNode otherwise,
            // then applies policy, locals, hash and modifier through NodeUpdater.set and BuilderHelpers.setCompositeKeyHash.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The four setters fetched here are kept as locals and reused for every later node, so
            // each node applies its values in the same order.
            NodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
            NodeUpdater.set(composerImpl, setPolicy, rootPolicy);
            NodeSetter setLocals = ComposeUiNode.SetCompositionLocalMap;
            NodeUpdater.set(composerImpl, setLocals, rootLocals);
            NodeSetter setHash = ComposeUiNode.SetCompositeKeyHash;
            // BuilderHelpers.setCompositeKeyHash runs for every node while composerImpl.inserting is true. Otherwise it runs only when
            // Intrinsics.areEqual returns false for rememberedValue() and the stored hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootHash)) {
                BuilderHelpers.setCompositeKeyHash(rootHash, composerImpl, rootHash, setHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            NodeUpdater.set(composerImpl, setModifier, rootModifier);
            // Content column with 14 spacing through SpacedAligned. The title, both cards, the divider and
            // the app section are emitted inside it.
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(14.0F, true, spacingAlignment), startAlignment, composerImpl, 6);
            int contentHash = LayoutDefaults.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap contentLocals = composerImpl.currentCompositionLocalMap();
            // ModifierCompanion.INSTANCE is the starting value for every inner modifier chain below, including the icon
            // sizes and the app row.
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier contentModifier = ComposedModifierKt.materializeModifier(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, contentPolicy);
            NodeUpdater.set(composerImpl, setLocals, contentLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentHash)) {
                BuilderHelpers.setCompositeKeyHash(contentHash, composerImpl, contentHash, setHash);
            }
            NodeUpdater.set(composerImpl, setModifier, contentModifier);
            long textPrimary = palette.textPrimary;
            long outline = palette.outline;
            // 18 goes to TextUnits.sp as an int, while the status texts pass doubles such as 14.5 to
            // TextUnitKt.getSp.
            long titleSize = TextUnits.sp(18);
            FontWeight bold = FontWeight.SemiBold;
            TextKt.Text("Диагностика телефонной интеграции",
                    null, textPrimary, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);

            // Bluetooth card
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
            // The Bluetooth card's modifier chain, applied in order: full width, clip to
            // cardShape, background from surface through ColorValue.withAlpha with 0.72, border, then LayoutUtils.padding with
            // 14. The cellular card repeats this chain but always uses outline for its border.
            RoundedCornerShape cardShape = shapes.cardShape;
            Modifier clipped = ClipKt.clip(fullWidth, cardShape);
            long cardBackground = ColorValue.withAlpha(0.72F, surface);
            Shape backgroundShape = RectangleShapeKt.RectangleShape;
            Modifier withBackground = BackgroundKt.background(clipped, cardBackground, backgroundShape);
            // This is kept as the holder, not its value; each later check calls getValue again.
            State connectivityState = this.stateOrGpsGranted;
            long borderColor;
            // The border is the only card property that follows Bluetooth state: enabled gives
            // accent through ColorValue.withAlpha with 0.55, and disabled keeps the plain outline.
            if (((ConnectivityState) connectivityState.getValue()).bluetoothEnabled) {
                borderColor = ColorValue.withAlpha(0.55F, accent);
            } else {
                borderColor = outline;
            }
            Modifier bluetoothCard = LayoutUtils.padding(BorderKt.border(1.0F, borderColor, withBackground, cardShape), 14.0F);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            // Row with 12 spacing and centerVertically, holding the icon and then the text column.
            RowMeasurePolicy bluetoothRowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(12.0F, true, spacingAlignment), centerVertically, composerImpl, 54);
            int bluetoothRowHash = LayoutDefaults.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap bluetoothRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier bluetoothRowModifier = ComposedModifierKt.materializeModifier(composerImpl, bluetoothCard);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, bluetoothRowPolicy);
            NodeUpdater.set(composerImpl, setLocals, bluetoothRowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), bluetoothRowHash)) {
                BuilderHelpers.setCompositeKeyHash(bluetoothRowHash, composerImpl, bluetoothRowHash, setHash);
            }
            NodeUpdater.set(composerImpl, setModifier, bluetoothRowModifier);
            ImageVectorImpl bluetoothIcon;
            // Icon choice: disabled gives BluetoothDisabled, enabled with at least one paired
            // device gives BluetoothConnected, and enabled with none gives hf0.m().
            // bluetoothSupported is not checked here, so the icon follows bluetoothEnabled even
            // when no adapter is reported.
            if (!((ConnectivityState) connectivityState.getValue()).bluetoothEnabled) {
                bluetoothIcon = py.bluetoothDisabled;
                // py.bluetoothDisabled is read first, and the icon is built only when it is null. The built icon
                // is stored back at the end, so later draws reuse the same object without
                // rebuilding the path.
                if (bluetoothIcon == null) {
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.BluetoothDisabled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(ColorValue.BLACK);
                    PathBuilder path = new PathBuilder((byte) 20);
                    path.moveTo(13.0F, 5.83F);
                    path.lineToRelative(1.88F, 1.88F);
                    path.lineToRelative(-1.6F, 1.6F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineToRelative(3.02F, -3.02F);
                    path.lineTo(12.0F, 2.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.verticalLineToRelative(5.03F);
                    path.lineToRelative(2.0F, 2.0F);
                    path.verticalLineToRelative(-3.2F);
                    path.close();
                    path.moveTo(5.41F, 4.0F);
                    path.lineTo(4.0F, 5.41F);
                    path.lineTo(10.59F, 12.0F);
                    path.lineTo(5.0F, 17.59F);
                    path.lineTo(6.41F, 19.0F);
                    path.lineTo(11.0F, 14.41F);
                    path.verticalLineTo(22.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.lineToRelative(4.29F, -4.29F);
                    path.lineToRelative(2.3F, 2.29F);
                    path.lineTo(20.0F, 18.59F);
                    path.lineTo(5.41F, 4.0F);
                    path.close();
                    path.moveTo(13.0F, 18.17F);
                    path.verticalLineToRelative(-3.76F);
                    path.lineToRelative(1.88F, 1.88F);
                    path.lineTo(13.0F, 18.17F);
                    path.close();
                    // All subpaths of this icon were added to one PathBuilder, so a single ImageVectorBuilder.a call with
                    // one fill adds them together.
                    ImageVectorBuilder.addPath(iconBuilder, (ArrayList) path.nodes, 0, fill);
                    bluetoothIcon = iconBuilder.build();
                    py.bluetoothDisabled = bluetoothIcon;
                }
            } else if (!((ConnectivityState) connectivityState.getValue()).pairedDevices.isEmpty()) {
                // st.bluetoothConnected holds the connected icon after its first build, using the same null check
                // and store-back as py.bluetoothDisabled.
                bluetoothIcon = st.bluetoothConnected;
                if (bluetoothIcon == null) {
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.BluetoothConnected", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(ColorValue.BLACK);
                    PathBuilder path = new PathBuilder((byte) 20);
                    path.moveTo(7.0F, 12.0F);
                    path.lineToRelative(-2.0F, -2.0F);
                    path.lineToRelative(-2.0F, 2.0F);
                    path.lineToRelative(2.0F, 2.0F);
                    path.lineToRelative(2.0F, -2.0F);
                    path.close();
                    path.moveTo(17.71F, 7.71F);
                    path.lineTo(12.0F, 2.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.verticalLineToRelative(7.59F);
                    path.lineTo(6.41F, 5.0F);
                    path.lineTo(5.0F, 6.41F);
                    path.lineTo(10.59F, 12.0F);
                    path.lineTo(5.0F, 17.59F);
                    path.lineTo(6.41F, 19.0F);
                    path.lineTo(11.0F, 14.41F);
                    path.lineTo(11.0F, 22.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.lineToRelative(5.71F, -5.71F);
                    path.lineToRelative(-4.3F, -4.29F);
                    path.lineToRelative(4.3F, -4.29F);
                    path.close();
                    path.moveTo(13.0F, 5.83F);
                    path.lineToRelative(1.88F, 1.88F);
                    path.lineTo(13.0F, 9.59F);
                    path.lineTo(13.0F, 5.83F);
                    path.close();
                    path.moveTo(14.88F, 16.29F);
                    path.lineTo(13.0F, 18.17F);
                    path.verticalLineToRelative(-3.76F);
                    path.lineToRelative(1.88F, 1.88F);
                    path.close();
                    path.moveTo(19.0F, 10.0F);
                    path.lineToRelative(-2.0F, 2.0F);
                    path.lineToRelative(2.0F, 2.0F);
                    path.lineToRelative(2.0F, -2.0F);
                    path.lineToRelative(-2.0F, -2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(iconBuilder, (ArrayList) path.nodes, 0, fill);
                    bluetoothIcon = iconBuilder.build();
                    st.bluetoothConnected = bluetoothIcon;
                }
            } else {
                bluetoothIcon = hf0.m();
            }
            // The tint follows bluetoothEnabled alone: accent when enabled, iconInactive
            // otherwise, whatever the paired list holds.
            long bluetoothTint = ((ConnectivityState) connectivityState.getValue()).bluetoothEnabled ? accent : palette.iconInactive;
            // The icon size goes through SizeKt.size with 28; the cell tower icon uses 26.
            IconKt.Icon(bluetoothIcon, null, SizeKt.size(base, 28.0F), bluetoothTint, composerImpl, 432, 0);
            Modifier bluetoothTextWeight = RowScopeInstance.weight(1.0F);
            ld textArrangement = hf0.g;
            ColumnMeasurePolicy bluetoothTextPolicy = ColumnKt.columnMeasurePolicy(textArrangement, startAlignment, composerImpl, 0);
            int bluetoothTextHash = LayoutDefaults.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap bluetoothTextLocals = composerImpl.currentCompositionLocalMap();
            Modifier bluetoothTextModifier = ComposedModifierKt.materializeModifier(composerImpl, bluetoothTextWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, bluetoothTextPolicy);
            NodeUpdater.set(composerImpl, setLocals, bluetoothTextLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), bluetoothTextHash)) {
                BuilderHelpers.setCompositeKeyHash(bluetoothTextHash, composerImpl, bluetoothTextHash, setHash);
            }
            NodeUpdater.set(composerImpl, setModifier, bluetoothTextModifier);
            // The checks run in a fixed order, and the first one that matches picks the text: no
            // adapter, then disabled, then missing devices permission, then a non-empty paired
            // list, then the no-paired text. Example: supported, enabled, permission granted and
            // three paired devices gives the text that ew.withPrefix builds from 3 and the prefix. With
            // permission missing, the paired count is never reached, even when the list has
            // entries.
            String bluetoothStatus = !((ConnectivityState) connectivityState.getValue()).bluetoothSupported
                    ? "Bluetooth-адаптер не обнаружен"
                    : !((ConnectivityState) connectivityState.getValue()).bluetoothEnabled ? "Bluetooth выключен"
                    : !((ConnectivityState) connectivityState.getValue()).devicesPermissionGranted
                    ? "Bluetooth активен (требуется разрешение для списка устройств)"
                    : !((ConnectivityState) connectivityState.getValue()).pairedDevices.isEmpty()
                    ? ew.withPrefix(((ConnectivityState) connectivityState.getValue()).pairedDevices.size(),
                    "Bluetooth активен • Сопряжено устройств: ")
                    : "Bluetooth активен • Нет сопряжённых смартфонов";
            long statusColor = palette.textPrimary;
            long statusSize = TextUnitKt.getSp(14.5);
            FontWeight medium = FontWeight.Medium;
            TextKt.Text(bluetoothStatus, null, statusColor, statusSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            // The line of device names depends only on pairedDevices being non-empty;
            // devicesPermissionGranted is not consulted for it.
            if (!((ConnectivityState) connectivityState.getValue()).pairedDevices.isEmpty()) {
                // Each branch calls startReplaceGroup with its own key and then reaches the shared end(false), so
                // both paths go through the same startReplaceGroup and end(false) pair.
                composerImpl.startReplaceGroup(-1824015033);
                SpacerKt.Spacer(composerImpl, SizeKt.height(base, 2.0F));
                // The paired list and ", " go to joinToString to form the text, which is drawn in
                // textSecondary with TextUnits.sp(13).
                TextKt.Text(CollectionsKt.joinToString(((ConnectivityState) connectivityState.getValue()).pairedDevices, ", ", "", "", -1, "...", null), null, palette.textSecondary, TextUnits.sp(13), null, 0L, null,
                        0L, 2, false, 2, 0, null, composerImpl, 3072, 3120, 120818);
            } else {
                composerImpl.startReplaceGroup(-1834251419);
            }
            // end(false) pairs with the startReplaceGroup above. The two end(true) calls come after the text column
            // and the Bluetooth row, the reverse of the order in which their startReusableNode sequences ran.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);

            // Cellular card
            Modifier cellularCard = LayoutUtils.padding(BorderKt.border(1.0F, outline, BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(base, 1.0F), cardShape), ColorValue.withAlpha(0.72F, surface), backgroundShape), cardShape), 14.0F);
            // The cellular row uses the same 12 spacing and centerVertically as the Bluetooth row.
            RowMeasurePolicy cellularRowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(12.0F, true, spacingAlignment), centerVertically, composerImpl, 54);
            int cellularRowHash = LayoutDefaults.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap cellularRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier cellularRowModifier = ComposedModifierKt.materializeModifier(composerImpl, cellularCard);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, cellularRowPolicy);
            NodeUpdater.set(composerImpl, setLocals, cellularRowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellularRowHash)) {
                BuilderHelpers.setCompositeKeyHash(cellularRowHash, composerImpl, cellularRowHash, setHash);
            }
            NodeUpdater.set(composerImpl, setModifier, cellularRowModifier);
            // st.cellTower holds the cell tower icon after its first build. It is made from five subpaths,
            // each with its own fill from ColorValue.BLACK, and the next draw skips the whole block.
            ImageVectorImpl cellTowerIcon = st.cellTower;
            if (cellTowerIcon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.CellTower", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                long fillColor = ColorValue.BLACK;
                SolidColor innerLeftFill = new SolidColor(fillColor);
                // Each arc list starts with capacity 32 and ends with the shared close object
                // CloseNode.INSTANCE before ImageVectorBuilder.a adds it to the builder.
                ArrayList innerLeftArc = new ArrayList<>(32);
                innerLeftArc.add(new MoveToNode(7.3F, 14.7F));
                innerLeftArc.add(new RelativeLineTo(1.2F, -1.2F));
                innerLeftArc.add(new RelativeCurveNode(-1.0F, -1.0F, -1.5F, -2.3F, -1.5F, -3.5F));
                innerLeftArc.add(new RelativeCurveNode(0.0F, -1.3F, 0.5F, -2.6F, 1.5F, -3.5F));
                innerLeftArc.add(new LineToNode(7.3F, 5.3F));
                innerLeftArc.add(new RelativeCurveNode(-1.3F, 1.3F, -2.0F, 3.0F, -2.0F, 4.7F));
                innerLeftArc.add(new QuadToNode(6.0F, 13.4F, 7.3F, 14.7F));
                CloseNode close = CloseNode.INSTANCE;
                innerLeftArc.add(close);
                ImageVectorBuilder.addPath(iconBuilder, innerLeftArc, 0, innerLeftFill);
                SolidColor outerRightFill = new SolidColor(fillColor);
                ArrayList outerRightArc = new ArrayList<>(32);
                outerRightArc.add(new MoveToNode(19.1F, 2.9F));
                outerRightArc.add(new RelativeLineTo(-1.2F, 1.2F));
                outerRightArc.add(new RelativeCurveNode(1.6F, 1.6F, 2.4F, 3.8F, 2.4F, 5.9F));
                outerRightArc.add(new RelativeCurveNode(0.0F, 2.1F, -0.8F, 4.3F, -2.4F, 5.9F));
                outerRightArc.add(new RelativeLineTo(1.2F, 1.2F));
                outerRightArc.add(new RelativeCurveNode(2.0F, -2.0F, 2.9F, -4.5F, 2.9F, -7.1F));
                outerRightArc.add(new CurveToNode(22.0F, 7.4F, 21.0F, 4.9F, 19.1F, 2.9F));
                outerRightArc.add(close);
                ImageVectorBuilder.addPath(iconBuilder, outerRightArc, 0, outerRightFill);
                SolidColor outerLeftFill = new SolidColor(fillColor);
                ArrayList outerLeftArc = new ArrayList<>(32);
                outerLeftArc.add(new MoveToNode(6.1F, 4.1F));
                outerLeftArc.add(new LineToNode(4.9F, 2.9F));
                outerLeftArc.add(new CurveToNode(3.0F, 4.9F, 2.0F, 7.4F, 2.0F, 10.0F));
                outerLeftArc.add(new RelativeCurveNode(0.0F, 2.6F, 1.0F, 5.1F, 2.9F, 7.1F));
                outerLeftArc.add(new RelativeLineTo(1.2F, -1.2F));
                outerLeftArc.add(new RelativeCurveNode(-1.6F, -1.6F, -2.4F, -3.8F, -2.4F, -5.9F));
                outerLeftArc.add(new CurveToNode(3.7F, 7.9F, 4.5F, 5.7F, 6.1F, 4.1F));
                outerLeftArc.add(close);
                ImageVectorBuilder.addPath(iconBuilder, outerLeftArc, 0, outerLeftFill);
                SolidColor innerRightFill = new SolidColor(fillColor);
                ArrayList innerRightArc = new ArrayList<>(32);
                innerRightArc.add(new MoveToNode(16.7F, 14.7F));
                innerRightArc.add(new RelativeCurveNode(1.3F, -1.3F, 2.0F, -3.0F, 2.0F, -4.7F));
                innerRightArc.add(new RelativeCurveNode(-0.1F, -1.7F, -0.7F, -3.4F, -2.0F, -4.7F));
                innerRightArc.add(new RelativeLineTo(-1.2F, 1.2F));
                innerRightArc.add(new RelativeCurveNode(1.0F, 1.0F, 1.5F, 2.3F, 1.5F, 3.5F));
                innerRightArc.add(new RelativeCurveNode(0.0F, 1.3F, -0.5F, 2.6F, -1.5F, 3.5F));
                innerRightArc.add(new LineToNode(16.7F, 14.7F));
                innerRightArc.add(close);
                ImageVectorBuilder.addPath(iconBuilder, innerRightArc, 0, innerRightFill);
                SolidColor towerFill = new SolidColor(fillColor);
                // The tower body is a PathBuilder obtained from ew.moveTo. It holds two closed subpaths, added
                // with one ImageVectorBuilder.a call as in the Bluetooth icons.
                PathBuilder towerPath = ew.moveTo(14.5F, 10.0F);
                towerPath.curveToRelative(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                towerPath.reflectiveCurveTo(9.5F, 8.62F, 9.5F, 10.0F);
                towerPath.curveToRelative(0.0F, 0.76F, 0.34F, 1.42F, 0.87F, 1.88F);
                towerPath.lineTo(7.0F, 22.0F);
                towerPath.horizontalLineToRelative(2.0F);
                towerPath.lineToRelative(0.67F, -2.0F);
                towerPath.horizontalLineToRelative(4.67F);
                towerPath.lineTo(15.0F, 22.0F);
                towerPath.horizontalLineToRelative(2.0F);
                towerPath.lineToRelative(-3.37F, -10.12F);
                towerPath.curveTo(14.16F, 11.42F, 14.5F, 10.76F, 14.5F, 10.0F);
                towerPath.close();
                towerPath.moveTo(10.33F, 18.0F);
                towerPath.lineTo(12.0F, 13.0F);
                towerPath.lineToRelative(1.67F, 5.0F);
                towerPath.horizontalLineTo(10.33F);
                towerPath.close();
                ImageVectorBuilder.addPath(iconBuilder, (ArrayList) towerPath.nodes, 0, towerFill);
                cellTowerIcon = iconBuilder.build();
                st.cellTower = cellTowerIcon;
            }
            // cellularActive picks success for the tint; otherwise the tint is textSecondary.
            long cellularTint = ((ConnectivityState) connectivityState.getValue()).cellularActive ? palette.success : palette.textSecondary;
            IconKt.Icon(cellTowerIcon, null, SizeKt.size(base, 26.0F), cellularTint, composerImpl, 432, 0);
            Modifier cellularTextWeight = RowScopeInstance.weight(1.0F);
            ColumnMeasurePolicy cellularTextPolicy = ColumnKt.columnMeasurePolicy(textArrangement, startAlignment, composerImpl, 0);
            int cellularTextHash = LayoutDefaults.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap cellularTextLocals = composerImpl.currentCompositionLocalMap();
            Modifier cellularTextModifier = ComposedModifierKt.materializeModifier(composerImpl, cellularTextWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, cellularTextPolicy);
            NodeUpdater.set(composerImpl, setLocals, cellularTextLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellularTextHash)) {
                BuilderHelpers.setCompositeKeyHash(cellularTextHash, composerImpl, cellularTextHash, setHash);
            }
            NodeUpdater.set(composerImpl, setModifier, cellularTextModifier);
            // Active cellular shows operatorName inside the text that StringJoin.concat builds. Otherwise the
            // fixed not-installed text is shown and operatorName is never read.
            TextKt.Text(((ConnectivityState) connectivityState.getValue()).cellularActive
                    ? StringJoin.concat("Встроенный сотовый модуль: Активен (",
                    ((ConnectivityState) connectivityState.getValue()).operatorName, ")")
                    : "Встроенная SIM-карта: Не установлена или только передача данных",
                    null, palette.textPrimary, TextUnitKt.getSp(14.5), medium, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            // dialerAvailable only chooses this line of text; the dialer button further down is
            // drawn either way.
            TextKt.Text(((ConnectivityState) connectivityState.getValue()).dialerAvailable
                    ? "Системный номеронабиратель Android: Поддерживается"
                    : "Системный звонилка Android не обнаружена (используйте штатный BT-модуль ГУ)",
                    null, palette.textSecondary, TextUnitKt.getSp(12.5), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            composerImpl.end(true);
            composerImpl.end(true);
            // The divider separates the two diagnostics cards from the phone app section.
            PanelWidgets.sectionDivider(null, composerImpl, 0);
            TextKt.Text("Быстрый переход к телефонным приложениям устройства:",
                    null, palette.textPrimary, TextUnits.sp(14), bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
            // An empty phoneApps list shows a hint that points to the dialer button instead of the
            // app row.
            boolean noPhoneApps = ((ConnectivityState) connectivityState.getValue()).phoneApps.isEmpty();
            // Both remembered objects, the app row content and the dialer action, are rebuilt when
            // rememberedValue() returns this same ComposerConstants.EMPTY object.
            wg1 emptyValue = ComposerConstants.EMPTY;
            if (noPhoneApps) {
                composerImpl.startReplaceGroup(-1108715369);
                TextKt.Text("Штатная программа телефона доступна через кнопку «Открыть системный Телефон» ниже.",
                        null, palette.textSecondary, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1108307967);
                Modifier appsRowModifier = SizeKt.height(base, 110.0F);
                SpacedAligned appsSpacing = new SpacedAligned(8.0F, true, spacingAlignment);
                // The bitwise | makes all three changed calls run even when an earlier one returns true.
                // connectivityState is not among them: PhoneAppsRowContent receives the holder
                // itself, not its current value.
                boolean inputsChanged = composerImpl.changed(shapes) | composerImpl.changed(palette) | composerImpl.changed(onLaunchApp);
                // Row content is remembered until its inputs change
                Object appsContent = composerImpl.rememberedValue();
                if (inputsChanged || appsContent == emptyValue) {
                    // PhoneAppsRowContent is given byte 1. The stored object then goes to r90.LazyRow as
                    // the Function1 content of the row.
                    appsContent = new PhoneAppsRowContent(connectivityState, shapes, palette, onLaunchApp, (byte) 1);
                    composerImpl.updateRememberedValue(appsContent);
                }
                // The row gets its modifier from SizeKt.height with 110, and its spacing from SpacedAligned with 8.
                r90.LazyRow(appsRowModifier, null, null, appsSpacing, null, null, false, (Function1) appsContent, composerImpl, 24582, 238);
                composerImpl.end(false);
            }
            composerImpl.end(true);

            // Status message, dialer button and privacy note
            ColumnMeasurePolicy actionsPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(8.0F, true, spacingAlignment), startAlignment, composerImpl, 6);
            // Hash, locals and modifier for the actions column (8 spacing), which holds the status
            // message, the button row and the privacy note.
            int actionsHash = LayoutDefaults.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap actionsLocals = composerImpl.currentCompositionLocalMap();
            Modifier actionsModifier = ComposedModifierKt.materializeModifier(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, actionsPolicy);
            NodeUpdater.set(composerImpl, setLocals, actionsLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), actionsHash)) {
                BuilderHelpers.setCompositeKeyHash(actionsHash, composerImpl, actionsHash, setHash);
            }
            NodeUpdater.set(composerImpl, setModifier, actionsModifier);
            MutableState statusMessageState = this.statusMessageOrHeading;
            String statusMessage = (String) statusMessageState.getValue();
            // A null message draws nothing but still goes through startReplaceGroup with its own key, followed by
            // the shared end(false).
            if (statusMessage == null) {
                composerImpl.startReplaceGroup(-1967830491);
            } else {
                composerImpl.startReplaceGroup(-1967830490);
                TextKt.Text(statusMessage, null, palette.accent, TextUnits.sp(13), medium, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            }
            composerImpl.end(false);
            Modifier buttonsWidth = SizeKt.fillMaxWidth(base, 1.0F);
            // The button row uses Alignment.Top with 10 spacing, and only one button is emitted inside it.
            RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(10.0F, true, spacingAlignment), Alignment.Top, composerImpl, 6);
            int buttonsHash = LayoutDefaults.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap buttonsLocals = composerImpl.currentCompositionLocalMap();
            Modifier buttonsModifier = ComposedModifierKt.materializeModifier(composerImpl, buttonsWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, buttonsPolicy);
            NodeUpdater.set(composerImpl, setLocals, buttonsLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsHash)) {
                BuilderHelpers.setCompositeKeyHash(buttonsHash, composerImpl, buttonsHash, setHash);
            }
            NodeUpdater.set(composerImpl, setModifier, buttonsModifier);
            ImageVectorImpl phoneIcon = tg0.phone();
            Modifier buttonWeight = RowScopeInstance.weight(1.0F);
            // Only a change in context, as reported by h, rebuilds the dialer action. The
            // dialerStateOrAltitude and statusMessageState holders are captured when it is built,
            // together with byte 0.
            boolean contextChanged = composerImpl.changedInstance(context);
            Object onOpenDialer = composerImpl.rememberedValue();
            if (contextChanged || onOpenDialer == emptyValue) {
                onOpenDialer = new DialerLaunchAction(context, this.dialerStateOrAltitude, statusMessageState, (byte) 0);
                composerImpl.updateRememberedValue(onOpenDialer);
            }
            // The stored action is passed as the button's Function0 handler, so the button runs that
            // DialerLaunchAction with the holders captured at its creation.
            PanelWidgets.actionButton("Открыть системный Телефон",
                    phoneIcon, true, false, buttonWeight, (Function0) onOpenDialer, composerImpl, 390, 8);
            composerImpl.end(true);
            // The privacy note is always drawn, in textSecondary through ColorValue.withAlpha with 0.75, at
            // TextUnitKt.getSp(11.5).
            TextKt.Text("Приватность AutoX: лаунчер не запрашивает доступ к вашим контактам и журналу вызовов.",
                    null, ColorValue.withAlpha(0.75F, palette.textSecondary), TextUnitKt.getSp(11.5), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // When composerImpl.shouldExecute returns false, nothing is drawn and skipToGroupEnd runs instead; Unit.INSTANCE is
            // returned on both paths.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on mode. The default branch casts the fields back in the first constructor's
     * layout, so only an instance built by that constructor can pass these casts.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        switch (this.mode) {
            case (byte) 0:
                return renderConnectivity(scope, composer, changedFlags);
            default:
                // Each cast matches the first constructor's assignments: altitude comes from
                // dialerStateOrAltitude and accuracy from contextOrAccuracy, regardless of their
                // order in its parameter list.
                Function0 onEnableGps = (Function0) this.shapesOrOnEnableGps;
                SnapshotMutableFloatStateImpl speed = (SnapshotMutableFloatStateImpl) this.appCallbackOrSpeed;
                SnapshotMutableFloatStateImpl heading = (SnapshotMutableFloatStateImpl) this.statusMessageOrHeading;
                SnapshotMutableFloatStateImpl altitude = (SnapshotMutableFloatStateImpl) this.dialerStateOrAltitude;
                SnapshotMutableFloatStateImpl accuracy = (SnapshotMutableFloatStateImpl) this.contextOrAccuracy;
                qh columnScope = (qh) scope;
                Composer composerArg = (Composer) composer;
                int changed = (Integer) changedFlags;
                NodeSetter spacingAlignment = NodeSetter.spacedStart;
                // getClass throws NullPointerException when scope is null, so this branch needs a
                // non-null qh scope; mode 0 never reads scope.
                columnScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    // Root column of the GPS card with 12 spacing. It holds the header row and
                    // then the readings row.
                    SpacedAligned columnSpacing = new SpacedAligned(12.0F, true, spacingAlignment);
                    Alignment.Horizontal startAlignment = Alignment.Start;
                    ColumnMeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, startAlignment, composerImpl, 6);
                    int rootHash = LayoutDefaults.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap rootLocals = composerImpl.currentCompositionLocalMap();
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier rootModifier = ComposedModifierKt.materializeModifier(composerImpl, base);
                    yo.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
                    NodeUpdater.set(composerImpl, setPolicy, rootPolicy);
                    NodeSetter setLocals = ComposeUiNode.SetCompositionLocalMap;
                    NodeUpdater.set(composerImpl, setLocals, rootLocals);
                    NodeSetter setHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootHash)) {
                        BuilderHelpers.setCompositeKeyHash(rootHash, composerImpl, rootHash, setHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.SetModifier;
                    NodeUpdater.set(composerImpl, setModifier, rootModifier);

                    // Header: title and permission button
                    Modifier headerWidth = SizeKt.fillMaxWidth(base, 1.0F);
                    wg1 spreadArrangement = hf0.j;
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    // The header row uses hf0.j and centerVertically across full width. It holds
                    // the icon and title group and, when needed, the permission button.
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spreadArrangement, centerVertically, composerImpl, 54);
                    int headerHash = LayoutDefaults.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materializeModifier(composerImpl, headerWidth);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setPolicy, headerPolicy);
                    NodeUpdater.set(composerImpl, setLocals, headerLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                        BuilderHelpers.setCompositeKeyHash(headerHash, composerImpl, headerHash, setHash);
                    }
                    NodeUpdater.set(composerImpl, setModifier, headerModifier);
                    RowMeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, true, spacingAlignment), centerVertically, composerImpl, 54);
                    int titleHash = LayoutDefaults.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap titleLocals = composerImpl.currentCompositionLocalMap();
                    Modifier titleModifier = ComposedModifierKt.materializeModifier(composerImpl, base);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setPolicy, titlePolicy);
                    NodeUpdater.set(composerImpl, setLocals, titleLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleHash)) {
                        BuilderHelpers.setCompositeKeyHash(titleHash, composerImpl, titleHash, setHash);
                    }
                    NodeUpdater.set(composerImpl, setModifier, titleModifier);
                    // z80.gpsIcon() supplies the icon, which is tinted with accent and sized by SizeKt.size
                    // with 22.
                    ImageVectorImpl gpsIcon = z80.gpsIcon();
                    ThemePalette palette = this.palette;
                    long accent = palette.accent;
                    IconKt.Icon(gpsIcon, null, SizeKt.size(base, 22.0F), accent, composerImpl, 432, 0);
                    TextKt.Text("Спутниковая телеметрия движения (GPS)",
                            null, palette.textPrimary, TextUnits.sp(17), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0,
                            131026);
                    composerImpl.end(true);
                    State gpsGranted = this.stateOrGpsGranted;
                    // The permission button appears only while gpsGranted holds false. Once it
                    // holds true, only the startReplaceGroup key changes and nothing is drawn in its place.
                    if (!(Boolean) gpsGranted.getValue()) {
                        composerImpl.startReplaceGroup(1852064060);
                        // onEnableGps, from the first constructor, is the button's handler.
                        PanelWidgets.actionButton("Разрешить GPS", null, true, false, null,
                                onEnableGps, composerImpl, 390, 26);
                    } else {
                        composerImpl.startReplaceGroup(1841546349);
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);

                    // Readings: speed on the left, course and altitude on the right
                    Modifier readingsWidth = SizeKt.fillMaxWidth(base, 1.0F);
                    // Readings row: the speed column comes first, then the end-aligned course
                    // column.
                    RowMeasurePolicy readingsPolicy = RowKt.rowMeasurePolicy(spreadArrangement, centerVertically, composerImpl, 54);
                    int readingsHash = LayoutDefaults.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap readingsLocals = composerImpl.currentCompositionLocalMap();
                    Modifier readingsModifier = ComposedModifierKt.materializeModifier(composerImpl, readingsWidth);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setPolicy, readingsPolicy);
                    NodeUpdater.set(composerImpl, setLocals, readingsLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), readingsHash)) {
                        BuilderHelpers.setCompositeKeyHash(readingsHash, composerImpl, readingsHash, setHash);
                    }
                    NodeUpdater.set(composerImpl, setModifier, readingsModifier);
                    // Speed column with hf0.g and startAlignment, and no modifier beyond ModifierCompanion.INSTANCE.
                    ColumnMeasurePolicy speedPolicy = ColumnKt.columnMeasurePolicy(hf0.g, startAlignment, composerImpl, 0);
                    int speedHash = LayoutDefaults.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap speedLocals = composerImpl.currentCompositionLocalMap();
                    Modifier speedModifier = ComposedModifierKt.materializeModifier(composerImpl, base);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setPolicy, speedPolicy);
                    NodeUpdater.set(composerImpl, setLocals, speedLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), speedHash)) {
                        BuilderHelpers.setCompositeKeyHash(speedHash, composerImpl, speedHash, setHash);
                    }
                    NodeUpdater.set(composerImpl, setModifier, speedModifier);
                    // The speed text is roundToInt of speed.g() joined with the km/h suffix by HashUtils.concat.
                    // It is drawn even without permission; only the caption below changes with
                    // gpsGranted.
                    TextKt.Text(HashUtils.concat(MathKt.roundToInt(speed.getFloatValue()), " км/ч"), null, palette.textPrimary, TextUnits.sp(42), FontWeight.Light, 0L, null, 0L,
                            0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    TextKt.Text(((Boolean) gpsGranted.getValue()).booleanValue()
                            ? "Реальная скорость по спутникам"
                            : "Требуется разрешение геолокации",
                            null, palette.textSecondary, TextUnitKt.getSp(12.5), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                    composerImpl.end(true);
                    Alignment.Horizontal endAlignment = Alignment.End;
                    // The course column uses Alignment.End with 4 spacing, unlike the start-aligned speed
                    // column.
                    ColumnMeasurePolicy coursePolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(4.0F, true, spacingAlignment), endAlignment, composerImpl, 54);
                    int courseHash = LayoutDefaults.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap courseLocals = composerImpl.currentCompositionLocalMap();
                    Modifier courseModifier = ComposedModifierKt.materializeModifier(composerImpl, base);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setPolicy, coursePolicy);
                    NodeUpdater.set(composerImpl, setLocals, courseLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), courseHash)) {
                        BuilderHelpers.setCompositeKeyHash(courseHash, composerImpl, courseHash, setHash);
                    }
                    NodeUpdater.set(composerImpl, setModifier, courseModifier);
                    // Heading normalized to [0, 360) and mapped to one of eight compass points
                    float normalizedHeading = (heading.getFloatValue() % 360.0F + 360.0F) % 360.0F;
                    // Java float % keeps the sign of the dividend, which is why 360 is added
                    // before the second %. Example: heading -30 gives -30, then 330, then 330,
                    // which falls in [292.5, 337.5) and reads СЗ; 725 gives 5, then 365, then 5,
                    // which reads С. North covers 337.5 up to 360 and below 22.5, and every other
                    // sector includes its lower bound, so exactly 22.5 reads СВ. The degrees in
                    // parentheses come from the raw heading.g(), not from normalizedHeading.
                    TextKt.Text("Курс: " + (!(normalizedHeading >= 337.5F) && !(normalizedHeading < 22.5F)
                            ? normalizedHeading < 67.5F ? "СВ"
                            : normalizedHeading < 112.5F ? "В (Восток)"
                            : normalizedHeading < 157.5F ? "ЮВ"
                            : normalizedHeading < 202.5F ? "Ю (Юг)"
                            : normalizedHeading < 247.5F ? "ЮЗ"
                            : normalizedHeading < 292.5F ? "З (Запад)" : "СЗ"
                            : "С (Север)") + " (" + MathKt.roundToInt(heading.getFloatValue()) + "°)", null,
                            palette.textPrimary, TextUnits.sp(14), FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    // Altitude and accuracy share one line, each formatted through roundToInt and
                    // followed by metres, with ± before accuracy.
                    TextKt.Text("Высота: " + MathKt.roundToInt(altitude.getFloatValue())
                            + " м • Точность: ±"
                            + MathKt.roundToInt(accuracy.getFloatValue()) + " м", null, palette.textSecondary, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 3072, 0, 131058);
                    // The three end(true) calls come after the course column, the readings row and
                    // the root column, the reverse of the order in which their startReusableNode sequences ran.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    // Same fallback as mode 0: skipToGroupEnd runs whenever composerImpl.shouldExecute returns false.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
