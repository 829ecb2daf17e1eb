/*
 * Builds two Compose screens by calling the composer API directly, plus a package lookup they rely
 * on. EmbeddedModeContent draws a warning card with a title, the blocked message and fullscreen
 * and retry buttons. MainScreenContent keeps an EmbeddedAppHost, speed and location state in the
 * slot table and starts effects for the permission watch, speed tracking and app launch. It then
 * lays out provider chips, a speed readout, restart and fullscreen buttons, and a weighted card
 * filled by CardLambda. findLaunchablePackage supplies both the selected provider's package and
 * the list of providers that can be launched. Each startNode is paired with an endGroup(true) in
 * nesting order.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ru.lanvitor.autox.core.embedding.EmbeddedAppHost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class EmbeddedModeScreens {
    /**
     * Warning card shown when embedded mode is blocked. blockedMessage appears under the fixed
     * title, and onFullscreen and onRetry are the two button handlers. changed holds the caller's
     * per-argument change bits and is merged into rem.
     */
    public static final void EmbeddedModeContent(String blockedMessage, Function0 onFullscreen, Function0 onRetry, Composer composer, int changed) {
        LayoutKey noAlignment = LayoutKey.NONE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a restart group under a fixed key; the endRestartGroup at the bottom closes it so
        // this scope can be re-run on its own.
        composerImpl.startRestartGroup(1724367888);
        // Each argument fills one three-bit slot: blockedMessage adds 4 if it differs from the
        // last composition and 2 if not, onFullscreen adds 32 or 16, and onRetry adds 256 or 128.
        int rem = changed | (composerImpl.changed(blockedMessage) ? 4 : 2) | (composerImpl.changedInstance(onFullscreen) ? 32 : 16) | (composerImpl.changedInstance(onRetry) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and all three arguments compared equal;
        // then rem & 147 is 2 + 16 + 128 = 146 and the composer jumps to the group end, keeping
        // the nodes it emitted before.
        if (composerImpl.shouldExecute(rem & 1, (rem & 147) != 146)) {
            // The palette comes from a composition local; every colour on this card is taken from
            // it.
            ThemePalette themePalette = (ThemePalette) composerImpl.consume(UiComponents.LocalPalette);
            // The card fills the width, gets the surface colour at 92% alpha on a rectangle shape,
            // and has padding 28 on all sides.
            Modifier cardModifier = CommonOps.paddingAll(DrawOps.background(ModifierFactory.fillMaxWidth, ColorOps.copy(0.92f, themePalette.surface), LayoutOps.rectangleShape), 28.0f);
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            // The key hash and the local map are read before startNode so they describe this
            // position in the tree and can be written into the node.
            int currentHash = LayoutKeys.currentHash(composerImpl);
            TextLayoutState currentMap = composerImpl.currentMap();
            Modifier resolvedModifier = LayoutOps.resolveModifierComposable(composerImpl, cardModifier);
            ComposeUiNodes.INSTANCE.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            // Node pattern used for every layout in this file: create the node on first insertion,
            // otherwise reuse the existing one, then write the measure policy, locals, key hash
            // and modifier.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutKey setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            LayoutKey setLocalMap = ComposeUiNode.SetCompositionLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, currentMap);
            LayoutKey setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored slot differs from the
            // current hash, which avoids rewriting it on stable recompositions.
            if (composerImpl.inserting || !CommonOps.areEqual(composerImpl.nextSlot(), currentHash)) {
                MessageFormatter.applyKeyHash(currentHash, composerImpl, currentHash, setKeyHash);
            }
            LayoutKey setModifier = ComposeUiNode.SetModifier;
            NodeUpdater.set(composerImpl, setModifier, resolvedModifier);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Column inside the card, with children spaced 12 apart and centred horizontally.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0f, true, noAlignment), centerHorizontally, composerImpl, 54);
            int currentHash2 = LayoutKeys.currentHash(composerImpl);
            TextLayoutState currentMap2 = composerImpl.currentMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier resolvedModifier2 = LayoutOps.resolveModifierComposable(composerImpl, emptyModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, currentMap2);
            if (composerImpl.inserting || !CommonOps.areEqual(composerImpl.nextSlot(), currentHash2)) {
                MessageFormatter.applyKeyHash(currentHash2, composerImpl, currentHash2, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, resolvedModifier2);
            ImageVector warningIcon = Checks.warningIcon();
            long warningTint = themePalette.warning;
            // Warning icon of size 48 in the palette's warning colour, with no content
            // description.
            IconKt.Icon(warningIcon, null, ModifierFactory.size(emptyModifier, 48.0f), warningTint, composerImpl, 432, 0);
            // Fixed title in 20 sp bold, using the primary text colour.
            Texts.text("Встроенный режим недоступен на этом устройстве", null, themePalette.textPrimary, CoroutineUtils.sp(20), FontSpec.bold, 0L, new LambdaSpec(3), 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 130514);
            // rem & 14 passes on only blockedMessage's own change bits, so the text call knows
            // whether its string changed.
            Texts.text(blockedMessage, null, themePalette.textSecondary, CoroutineUtils.sp(14), null, 0L, new LambdaSpec(3), 0L, 0, false, 0, 0, null, composerImpl, rem & 14 | 3072, 0, 130546);
            // A spacer of height 4 adds room above the buttons on top of the column's 12 spacing.
            Checks.spacer(composerImpl, ModifierFactory.height(emptyModifier, 4.0f));
            // Button row with items 8 apart, aligned to the top.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, true, noAlignment), Alignments.top, composerImpl, 6);
            int currentHash3 = LayoutKeys.currentHash(composerImpl);
            TextLayoutState currentMap3 = composerImpl.currentMap();
            Modifier resolvedModifier3 = LayoutOps.resolveModifierComposable(composerImpl, emptyModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, currentMap3);
            if (composerImpl.inserting || !CommonOps.areEqual(composerImpl.nextSlot(), currentHash3)) {
                MessageFormatter.applyKeyHash(currentHash3, composerImpl, currentHash3, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, resolvedModifier3);
            // rem << 12 & 458752 moves onFullscreen's slot (bits 16, 32, 64) up to bits 65536,
            // 131072, 262144, the slot of actionButton's sixth argument where the callback sits.
            // The third argument is true here and false for the retry button.
            UiComponents.actionButton("Открыть полноэкранно", FullscreenKt.getFullscreen(), true, false, null, onFullscreen, composerImpl, rem << 12 & 458752 | 390, 24);
            // The same remapping for onRetry: shifting by 9 moves its bits 128, 256, 512 into the
            // same 65536..262144 slot.
            UiComponents.actionButton("Повторить", Checks.refreshIcon(), false, false, null, onRetry, composerImpl, rem << 9 & 458752 | 6, 28);
            // These three calls close the button row, the column and the card box, in that order.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            // Nothing relevant changed, so the previously emitted subtree stays as it is.
            composerImpl.skipToGroupEnd();
        }
        // Lets the runtime re-invoke this composable on recomposition
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-runs this function with the same arguments and the caller's
            // original changed bits, not rem.
            restartScope.block = new ContentLambda2(blockedMessage, onFullscreen, onRetry, changed);
        }
    }

    /**
     * Main screen with provider chips, a speed pill, map actions and the embedded card. mediaState
     * is not read in the body; it only goes to the restart lambda. modifier is not applied inside
     * the body either.
     */
    public static final void MainScreenContent(AutoXSettings settings, NotificationMediaState mediaState, Function1 onSelectProvider, Function1 onOpenFullscreen, Function0 onLocationPermission, Function2 onLocation, Modifier modifier, Composer composer, int changed) {
        CornerShape rectangleShape = LayoutOps.rectangleShape;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        LayoutKey noAlignment = LayoutKey.NONE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1585112170);
        // Change bits per argument: settings 4 or 2, onSelectProvider 256 or 128, onOpenFullscreen
        // 2048 or 1024, onLocationPermission 16384 or 8192, onLocation 131072 or 65536. mediaState
        // gets no check. 1572864 always sets bits 524288 and 1048576, which fall in the seventh
        // slot, modifier's.
        int rem = changed | (composerImpl.changedInstance(settings) ? 4 : 2) | (composerImpl.changedInstance(onSelectProvider) ? 256 : 128) | (composerImpl.changedInstance(onOpenFullscreen) ? 2048 : 1024) | (composerImpl.changedInstance(onLocationPermission) ? 16384 : 8192) | (composerImpl.changedInstance(onLocation) ? 131072 : 65536) | 1572864;
        Modifier resultModifier;
        // 599171 masks bit 0, each checked slot's low bit and bit 524288. The body is skipped only
        // when the result is 599170 = 2 + 128 + 1024 + 8192 + 65536 + 524288, meaning settings and
        // all four callbacks compared equal and bit 0 is clear.
        if (composerImpl.shouldExecute(rem & 1, (rem & 599171) != 599170)) {
            Context context = (Context) composerImpl.consume(Locals.LocalContext);
            ThemePalette themePalette = (ThemePalette) composerImpl.consume(UiComponents.LocalPalette);
            ScaleContext scaleContext = (ScaleContext) composerImpl.consume(UiComponents.LocalScale);
            // Remember pattern used throughout: read the next slot, and only when it holds the
            // EMPTY sentinel build a value and store it with updateValue, so later compositions
            // reuse the same instance.
            Object next = composerImpl.nextSlot();
            Codec empty = ComposerDefaults.EMPTY;
            if (next == empty) {
                // The host is fetched once from EmbeddedAppHost.Companion.shared and then kept in
                // the slot for this position.
                next = EmbeddedAppHost.Companion.shared(context);
                composerImpl.updateValue(next);
            }
            EmbeddedAppHost embeddedAppHost = (EmbeddedAppHost) next;
            // blockedReason follows the host's blocked-reason flow as state and is handed to
            // CardLambda.
            StateHolder blockedReason = CoroutineUtils.collectAsState(embeddedAppHost.getBlockedReason(), composerImpl);
            Object next2 = composerImpl.nextSlot();
            if (next2 == empty) {
                // speed starts at 0 and is shown, rounded, in the speed pill.
                next2 = new FloatHolder(0.0f);
                composerImpl.updateValue(next2);
            }
            FloatHolder speed = (FloatHolder) next2;
            Object next3 = composerImpl.nextSlot();
            if (next3 == empty) {
                // lastUpdate starts at 0 and is shared with the speed task and the location
                // effect.
                next3 = new ParcelableLongState(0L);
                composerImpl.updateValue(next3);
            }
            ParcelableLongState lastUpdate = (ParcelableLongState) next3;
            // Keeps the newest onLocation in a state holder, which PulseLambda receives instead of
            // the raw callback.
            StateHolder currentOnLocation = MathUtils.rememberUpdatedState(onLocation, composerImpl);
            Object next4 = composerImpl.nextSlot();
            if (next4 == empty) {
                // The starting grant value compares checkSelfPermission with 0, Android's
                // PERMISSION_GRANTED, for fine location.
                next4 = MathUtils.mutableStateOf(DrawOps.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0);
                composerImpl.updateValue(next4);
            }
            StateHolder locationGranted = (StateHolder) next4;
            // (rem & 57344) == 16384 holds exactly when onLocationPermission's slot (bits 8192,
            // 16384, 32768) reports changed; a change of context also forces the watcher to be
            // rebuilt.
            boolean permissionChanged = (rem & 57344) == 16384 | composerImpl.changedInstance(context);
            Object next5 = composerImpl.nextSlot();
            if (permissionChanged || next5 == empty) {
                next5 = new LocationPermissionWatcher(onLocationPermission, context, locationGranted, null);
                composerImpl.updateValue(next5);
            }
            Unit unit = Unit.INSTANCE;
            // Starts the watcher as a launched effect with the constant Unit as its key; it
            // receives onLocationPermission, context and the grant state.
            Effects.launchedEffect(composerImpl, (Function2) next5, unit);
            EventCallback grantedState = locationGranted;
            Object next6 = composerImpl.nextSlot();
            if (next6 == empty) {
                // The task over lastUpdate and speed is built once and launched with the same Unit
                // key.
                next6 = new SuspendTask(lastUpdate, speed, null, (byte) 29);
                composerImpl.updateValue(next6);
            }
            Effects.launchedEffect(composerImpl, (BinaryFunction) next6, unit);
            // The current grant value is the disposable effect's key, so that effect is tied to
            // whether fine location is granted.
            Boolean granted = (Boolean) grantedState.getValue();
            // PulseLambda is rebuilt when context or the updated-state holder changes; it gets the
            // context, grant state, both speed holders and the latest onLocation.
            boolean trackerChanged = composerImpl.changedInstance(context) | composerImpl.changed(currentOnLocation);
            Object next7 = composerImpl.nextSlot();
            if (trackerChanged || next7 == empty) {
                next7 = new PulseLambda(context, grantedState, speed, lastUpdate, currentOnLocation, (byte) 4);
                composerImpl.updateValue(next7);
            }
            Effects.disposableEffect(granted, (Function1) next7, composerImpl);
            MapProvider selectedProvider = settings.preferredMapProvider;
            // The package name and the provider list below are recomputed only when the selected
            // provider's ordinal changes.
            boolean providerChanged = composerImpl.changed(selectedProvider.ordinal());
            Object next8 = composerImpl.nextSlot();
            if (providerChanged || next8 == empty) {
                String launchablePackage = findLaunchablePackage(context, selectedProvider);
                // A null result is stored as an empty string, so the slot always holds a String
                // and the cast below succeeds.
                next8 = launchablePackage == null ? "" : launchablePackage;
                composerImpl.updateValue(next8);
            }
            String packageName = (String) next8;
            boolean providerChanged2 = composerImpl.changed(selectedProvider.ordinal());
            Object next9 = composerImpl.nextSlot();
            if (providerChanged2 || next9 == empty) {
                // Keeps every MapProvider entry that has at least one launchable package; if only
                // one provider's app can be launched, the list has a single element.
                EntryList mapEntries = MapProvider.entries;
                ArrayList found = new ArrayList();
                next9 = found;
                EntryIterator providerIterator = new EntryIterator(mapEntries);
                while (providerIterator.hasNext()) {
                    Object provider = providerIterator.next();
                    if (findLaunchablePackage(context, (MapProvider) provider) != null) {
                        found.add(provider);
                    }
                }
                composerImpl.updateValue(next9);
            }
            List availableProviders = (List) next9;
            // AppActionTask is rebuilt when the package name or the host changes, and its effect
            // is keyed on packageName.
            boolean hostChanged = composerImpl.changed(packageName) | composerImpl.changedInstance(embeddedAppHost);
            Object next10 = composerImpl.nextSlot();
            if (hostChanged || next10 == empty) {
                next10 = new AppActionTask(packageName, embeddedAppHost, null, (byte) 7);
                composerImpl.updateValue(next10);
            }
            Effects.launchedEffect(composerImpl, (BinaryFunction) next10, packageName);
            // Outer column: full width with a small edge padding, children spaced 10 apart and
            // aligned to the start.
            Modifier columnModifier = CommonOps.paddingEdges(ModifierFactory.fillMaxWidth, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0f, true, noAlignment), Alignments.start, composerImpl, 6);
            int currentHash = LayoutKeys.currentHash(composerImpl);
            TextLayoutState currentMap = composerImpl.currentMap();
            Modifier resolvedModifier = LayoutOps.resolveModifierComposable(composerImpl, columnModifier);
            ComposeUiNodes.INSTANCE.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutKey setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            LayoutKey setLocalMap = ComposeUiNode.SetCompositionLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, currentMap);
            LayoutKey setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !CommonOps.areEqual(composerImpl.nextSlot(), currentHash)) {
                MessageFormatter.applyKeyHash(currentHash, composerImpl, currentHash, setKeyHash);
            }
            LayoutKey setModifier = ComposeUiNode.SetModifier;
            NodeUpdater.set(composerImpl, setModifier, resolvedModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier topRowModifier = ModifierFactory.fillMaxWidthFraction(emptyModifier, 1.0f);
            // The top row uses spaceBetween to push the chip group and the action group to
            // opposite ends, centred vertically.
            RowPolicy topRowPolicy = RowLayout.rowMeasurePolicy(LayoutKeys.spaceBetween, centerVertically, composerImpl, 54);
            int currentHash2 = LayoutKeys.currentHash(composerImpl);
            TextLayoutState currentMap2 = composerImpl.currentMap();
            Modifier resolvedModifier2 = LayoutOps.resolveModifierComposable(composerImpl, topRowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, topRowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, currentMap2);
            if (composerImpl.inserting || !CommonOps.areEqual(composerImpl.nextSlot(), currentHash2)) {
                MessageFormatter.applyKeyHash(currentHash2, composerImpl, currentHash2, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, resolvedModifier2);
            // Chip group, with chips 8 apart.
            RowPolicy chipsRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, true, noAlignment), centerVertically, composerImpl, 54);
            int currentHash3 = LayoutKeys.currentHash(composerImpl);
            TextLayoutState currentMap3 = composerImpl.currentMap();
            Modifier resolvedModifier3 = LayoutOps.resolveModifierComposable(composerImpl, emptyModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, chipsRowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, currentMap3);
            if (composerImpl.inserting || !CommonOps.areEqual(composerImpl.nextSlot(), currentHash3)) {
                MessageFormatter.applyKeyHash(currentHash3, composerImpl, currentHash3, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, resolvedModifier3);
            // The chip loop runs inside a replaceable group that is not a node, so it is closed
            // with endGroup(false) after the loop.
            composerImpl.startReplaceableGroup(-332095302);
            EntryList mapEntries = MapProvider.entries;
            EntryIterator providerIterator = new EntryIterator(mapEntries);
            while (providerIterator.hasNext()) {
                MapProvider mapProvider = (MapProvider) providerIterator.next();
                // A chip counts as selected when it is the same entry as
                // settings.preferredMapProvider.
                boolean selected = selectedProvider == mapProvider;
                Modifier clipped = Effects.clip(emptyModifier, scaleContext.shape);
                long chipBackground;
                // A selected chip gets the accent colour at 24% alpha and an accent border; the
                // others get surfaceVariant at 85% with the outline colour.
                if (selected) {
                    chipBackground = ColorOps.copy(0.24f, themePalette.accent);
                } else {
                    chipBackground = ColorOps.copy(0.85f, themePalette.surfaceVariant);
                }
                Modifier withBackground = DrawOps.background(clipped, chipBackground, rectangleShape);
                long borderColor;
                if (selected) {
                    borderColor = themePalette.accent;
                } else {
                    borderColor = themePalette.outline;
                }
                Modifier withBorder = DrawOps.border(1.0f, borderColor, withBackground, scaleContext.shape);
                // (rem & 896) == 256 means onSelectProvider's slot (bits 128, 256, 512) reports
                // changed; together with the chip's ordinal it decides when the click lambda is
                // rebuilt.
                boolean callbackChanged = (rem & 896) == 256;
                int ordinal = mapProvider.ordinal();
                String label = mapProvider.label;
                boolean chipChanged = callbackChanged | composerImpl.changed(ordinal);
                Object next11 = composerImpl.nextSlot();
                if (chipChanged || next11 == empty) {
                    // A click passes this chip's provider to onSelectProvider through
                    // SelectionLambda.
                    next11 = new SelectionLambda(onSelectProvider, mapProvider, (byte) 1);
                    composerImpl.updateValue(next11);
                }
                // Padding 14 and 8 is added after clickable, so the padded area responds to clicks
                // as well.
                Modifier chipModifier = CommonOps.paddingSymmetric(ComposeSupport.clickable(withBorder, false, null, (Function0) next11, 7), 14.0f, 8.0f);
                RowPolicy chipPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0f, true, noAlignment), centerVertically, composerImpl, 54);
                int chipHash = LayoutKeys.currentHash(composerImpl);
                TextLayoutState chipMap = composerImpl.currentMap();
                Modifier resolvedChipModifier = LayoutOps.resolveModifierComposable(composerImpl, chipModifier);
                ComposeUiNodes.INSTANCE.getClass();
                NodeFactory chipConstructor = ComposeUiNode.Constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(chipConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, ComposeUiNode.SetMeasurePolicy, chipPolicy);
                NodeUpdater.set(composerImpl, ComposeUiNode.SetCompositionLocalMap, chipMap);
                LayoutKey chipSetKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !CommonOps.areEqual(composerImpl.nextSlot(), chipHash)) {
                    MessageFormatter.applyKeyHash(chipHash, composerImpl, chipHash, chipSetKeyHash);
                }
                NodeUpdater.set(composerImpl, ComposeUiNode.SetModifier, resolvedChipModifier);
                ImageVector chipIcon = FullscreenKt.getFullscreen();
                long iconTint = selected ? themePalette.accent : themePalette.textSecondary;
                // The provider label doubles as the icon's content description; the tint and the
                // label's font weight follow the selection.
                IconKt.Icon(chipIcon, label, ModifierFactory.size(emptyModifier, 16.0f), iconTint, composerImpl, 384, 0);
                Texts.text(label, null, themePalette.textPrimary, CoroutineUtils.sp(13), selected ? FontSpec.bold : FontSpec.regular, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131026);
                // Closes this chip's row node.
                composerImpl.endGroup(true);
            }
            // Ends the loop's replaceable group; the next call closes the chip group row.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            RowPolicy actionsRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, true, noAlignment), centerVertically, composerImpl, 54);
            int currentHash4 = LayoutKeys.currentHash(composerImpl);
            TextLayoutState currentMap4 = composerImpl.currentMap();
            Modifier resolvedModifier4 = LayoutOps.resolveModifierComposable(composerImpl, emptyModifier);
            ComposeUiNodes.INSTANCE.getClass();
            NodeFactory actionsConstructor = ComposeUiNode.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(actionsConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, actionsRowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, currentMap4);
            if (composerImpl.inserting || !CommonOps.areEqual(composerImpl.nextSlot(), currentHash4)) {
                MessageFormatter.applyKeyHash(currentHash4, composerImpl, currentHash4, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, resolvedModifier4);
            // Speed pill: clipped to the scale shape, surfaceVariant at 88% alpha, a border of
            // width 1 in the outline colour, and padding 12 and 8.
            Modifier speedBackground = DrawOps.background(Effects.clip(emptyModifier, scaleContext.shape), ColorOps.copy(0.88f, themePalette.surfaceVariant), rectangleShape);
            Modifier speedModifier = CommonOps.paddingSymmetric(DrawOps.border(1.0f, themePalette.outline, speedBackground, scaleContext.shape), 12.0f, 8.0f);
            RowPolicy speedPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0f, true, noAlignment), centerVertically, composerImpl, 54);
            int currentHash5 = LayoutKeys.currentHash(composerImpl);
            TextLayoutState currentMap5 = composerImpl.currentMap();
            Modifier resolvedModifier5 = LayoutOps.resolveModifierComposable(composerImpl, speedModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(actionsConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, speedPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, currentMap5);
            if (composerImpl.inserting || !CommonOps.areEqual(composerImpl.nextSlot(), currentHash5)) {
                MessageFormatter.applyKeyHash(currentHash5, composerImpl, currentHash5, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, resolvedModifier5);
            ImageVector speedIcon = MathUtils.speedIcon();
            long speedTint = themePalette.accent;
            IconKt.Icon(speedIcon, null, ModifierFactory.size(emptyModifier, 16.0f), speedTint, composerImpl, 432, 0);
            // Shows speed rounded to a whole number with the unit suffix; for example, 57.6 is
            // displayed as "58 км/ч".
            Texts.text(HashUtils.concat(LayoutOps.roundToInt(speed.floatValue()), " км/ч"), null, themePalette.textPrimary, CoroutineUtils.sp(13.5d), FontSpec.bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            // Closes the speed pill.
            composerImpl.endGroup(true);
            ImageVector refreshIcon = Checks.refreshIcon();
            boolean restartChanged = composerImpl.changedInstance(embeddedAppHost) | composerImpl.changed(packageName);
            Object next12 = composerImpl.nextSlot();
            if (restartChanged || next12 == empty) {
                // The restart action captures the host and the current package name, and is
                // rebuilt when either one changes.
                next12 = new DispatchInvoker(embeddedAppHost, packageName, (byte) 6);
                composerImpl.updateValue(next12);
            }
            UiComponents.actionButton("Перезапустить карту", refreshIcon, false, false, null, (Function0) next12, composerImpl, 6, 28);
            // Built once and cached for later compositions
            ImageVector openInFullIcon = CoroutineUtils.openInFullIcon;
            if (openInFullIcon == null) {
                IconBuilder iconBuilder = new IconBuilder("Filled.OpenInFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorOps.black);
                PathNodes path = new PathNodes((byte) 20);
                // On a 24 by 24 grid the path starts at (21, 11), rises to (21, 3) and goes left
                // to (13, 3). It then runs down the diagonal to (3, 13), down to (3, 21) and right
                // to (11, 21), and back up the diagonal to close at (21, 11). The result is two
                // arrowheads at opposite corners.
                path.moveTo(21.0f, 11.0f);
                path.lineToRelative(0.0f, -8.0f);
                path.lineToRelative(-8.0f, 0.0f);
                path.lineToRelative(3.29f, 3.29f);
                path.lineToRelative(-10.0f, 10.0f);
                path.lineToRelative(-3.29f, -3.29f);
                path.lineToRelative(0.0f, 8.0f);
                path.lineToRelative(8.0f, 0.0f);
                path.lineToRelative(-3.29f, -3.29f);
                path.lineToRelative(10.0f, -10.0f);
                path.close();
                ArrayList nodes = (ArrayList) path.nodes;
                IconBuilder.addPath(iconBuilder, nodes, 0, fill);
                openInFullIcon = iconBuilder.build();
                CoroutineUtils.openInFullIcon = openInFullIcon;
            }
            // (rem & 7168) == 2048 is the changed state of onOpenFullscreen's slot (bits 1024,
            // 2048, 4096).
            boolean fullscreenCallbackChanged = (rem & 7168) == 2048;
            boolean fullscreenChanged = composerImpl.changed(selectedProvider.ordinal()) | fullscreenCallbackChanged;
            Object next13 = composerImpl.nextSlot();
            if (fullscreenChanged || next13 == empty) {
                // The fullscreen button passes the currently selected provider to
                // onOpenFullscreen.
                next13 = new SelectionLambda(onOpenFullscreen, selectedProvider, (byte) 2);
                composerImpl.updateValue(next13);
            }
            UiComponents.actionButton("Полный экран", openInFullIcon, true, false, null, (Function0) next13, composerImpl, 390, 24);
            // Closes the action row, then the top row.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // The card gets the weighted modifier, full width and zero padding. Its content lambda
            // receives onOpenFullscreen, the selected provider, host, package name, available
            // providers, palette, blocked reason and onSelectProvider.
            UiComponents.card(ModifierFactory.fillMaxWidthFraction(Modifiers.weighted(emptyModifier), 1.0f), new PaddingInsets(0.0f, 0.0f, 0.0f, 0.0f), ComposeSupport.composableLambda(1033702600, new CardLambda(onOpenFullscreen, selectedProvider, embeddedAppHost, packageName, availableProviders, themePalette, blockedReason, onSelectProvider), composerImpl), composerImpl, 27648);
            // Closes the outer column.
            composerImpl.endGroup(true);
            // After a full run the restart lambda gets EmptyModifier; after a skip it gets the
            // caller's modifier.
            resultModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Re-runs with the caller's original changed bits rather than rem.
            restartScope.block = new MainScreenLambda(settings, mediaState, onSelectProvider, onOpenFullscreen, onLocationPermission, onLocation, resultModifier, changed);
        }
    }

    /**
     * Walks the provider's package list in order and returns the first name that has a launch
     * intent. It returns null when the list is empty or no entry can be launched; for example,
     * with packages a and b where only b has a launch intent, it returns b.
     */
    public static final String findLaunchablePackage(Context context, MapProvider mapProvider) {
        PackageManager packageManager = context.getPackageManager();
        Iterator iterator = mapProvider.packages.iterator();
        while (iterator.hasNext()) {
            Object packageName = iterator.next();
            if (packageManager.getLaunchIntentForPackage((String) packageName) != null) {
                return (String) packageName;
            }
        }
        return null;
    }
}
