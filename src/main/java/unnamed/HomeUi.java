/*
 * Builds a home screen from Jetpack Compose runtime and layout nodes. HomeScreen reads HomeState
 * and works out which app package sits in each quick-access slot. It then nests a root box, an
 * outer column, a content box and a content column: clock, greeting and weather go in the column,
 * the notification pill and media card are aligned over it in the content box, and the dock
 * follows in the outer column. The collapsed-dock handle sits at the bottom of the root box, and
 * the slot picker is emitted after the root box closes. HomeScreen remembers the selected slot,
 * the dock's expanded flag, the drag offset and the greeting state, and hands these to its
 * children's lambda objects so they all share one copy. HomeScreen and MediaCard pass children
 * slices of their own dirty words, and formatDuration and currentTimeParts are plain helpers for
 * the media times and the clock digits.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.Triple;

/**
 * Home screen composables. Every method follows the same shape: build dirty from changed and
 * per-argument checks, run the body only when comp.shouldExecute allows it and call comp.skipToGroupEnd() otherwise. It
 * always ends by storing a restart object in the scope from comp.endRestartGroup() when that scope is non-null.
 */
public abstract class HomeUi {
    public static final int NONE = 0;
    /**
     * Read by GreetingHeader's accent bar and dot, and by MediaCard for its border stop, glow,
     * artwork shadows, source badge and the active colour of the playback wave.
     */
    public static final long ACCENT_COLOR = AppUtils.colorFromArgb(4292929003L);
    /**
     * Used only at 0.42 alpha as the first stop of MediaCard's background gradient.
     */
    public static final long SUBTITLE_COLOR = AppUtils.colorFromArgb(4280493613L);
    public static final long BORDER_COLOR = AppUtils.colorFromArgb(4279572509L);
    /** The accent of the forecast chart's fill (ChartPathInvoker), the same colour as ACCENT_COLOR. */
    public static final long accentColor = ACCENT_COLOR;
    /** Outer colour of the forecast chart's labelled points. */
    public static final long pointColor = ACCENT_COLOR;
    /** Read by merged lambdas (ValueSetter2, FloatCallbackDispatcher) only to initialise this class. */
    public static final int ZERO = 0;

    /**
     * Turns milliseconds into zero-padded minutes and seconds, formatted with Locale.US. Minutes
     * are never folded into hours, so 3,725,000 ms gives 3725 s, which is 62 min and 5 s, "62:05".
     * Zero or negative input returns "00:00" before any division. MediaCard passes it the playback
     * position, and passes the duration only when that is positive.
     */
    public static final String formatDuration(long millis) {
        if (millis <= 0) return "00:00";
        // Integer division drops the millisecond remainder: 125,999 ms becomes 125 s, which splits
        // into 2 minutes and 5 seconds, "02:05".
        long totalSeconds = millis / 1000;
        if (totalSeconds < 0) totalSeconds = 0;
        long minutes = totalSeconds / 60;
        long seconds = totalSeconds % 60;
        return String.format(java.util.Locale.US, "%02d:%02d", minutes, seconds);
    }

    /**
     * Builds the whole home screen from homeState and the other state objects, and routes each
     * user action to one of the callback arguments. The slot list resolved here, dockExpanded,
     * selectedSlot and dragOffset are created in this method and passed on to the dock content,
     * the drag handler and the slot picker wrappers, so all of them read and write the same state.
     * The restart object stored at the end receives the same arguments.
     */
    public static final void HomeScreen(HomeState homeState, WeatherResult pendingState, MediaMetadataState mediaState,
            NotificationMediaState notificationMediaState, List shortcutsList, Function0 onWeatherRefresh, Function0 onMediaPlayPause,
            Function0 onMediaNext, Function0 onMediaPrevious, Function0 onMediaFavorite, Function1 onMediaSeek, Function0 onMediaOpen,
            Function0 onShortcutsShow, Function1 onAppClick, Function0 onNotificationClick, Function0 onGlobalSearch, Function1 onSlotAssign,
            Modifier modifier, Composer composer, int changed) {
        Alignment center = Alignment.Center;
        Alignment bottomCenter = Alignment.BottomCenter;
        int slotCount = homeState.slotCount;
        List savedSlots = homeState.quickApps;
        boolean dockEnabled = homeState.dockEnabled;
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1668916262);
        // dirty holds one 3-bit field per argument, starting at bit 1 and moving up 3 bits per
        // argument. Within each field, 4 shifted by the field's position marks an argument that
        // comp reports as changed, and 2 shifted the same way marks one that is unchanged.
        // homeState uses 4 or 2, pendingState 32 or 16, and so on up to onMediaFavorite at
        // 536870912 or 268435456. The caller's changed bits are or-ed in as they are.
        int dirty = changed | (comp.changedInstance(homeState) ? 4 : 2) | (comp.changedInstance(pendingState) ? 32 : 16)
                | (comp.changedInstance(mediaState) ? 256 : 128) | (comp.changed(notificationMediaState) ? 2048 : 1024)
                | (comp.changedInstance(shortcutsList) ? 16384 : 8192) | (comp.changedInstance(onWeatherRefresh) ? 131072 : 65536)
                | (comp.changedInstance(onMediaPlayPause) ? 1048576 : 524288) | (comp.changedInstance(onMediaNext) ? 8388608 : 4194304)
                | (comp.changedInstance(onMediaPrevious) ? 67108864 : 33554432) | (comp.changedInstance(onMediaFavorite) ? 536870912 : 268435456);
        // dirty1 holds the seven remaining callbacks in fields 0 to 6. The constant 0xc00000 sets
        // bits 22 and 23, which is field 7, the modifier's field. Bit 22 is therefore always
        // present for the skip test below, so modifier alone never makes the body run.
        int dirty1 = (comp.changedInstance(onMediaSeek) ? 4 : 2) | (comp.changedInstance(onMediaOpen) ? 32 : 16)
                | (comp.changedInstance(onShortcutsShow) ? 256 : 128) | (comp.changedInstance(onAppClick) ? 2048 : 1024)
                | (comp.changedInstance(onNotificationClick) ? 16384 : 8192) | (comp.changedInstance(onGlobalSearch) ? 131072 : 65536)
                | (comp.changedInstance(onSlotAssign) ? 1048576 : 524288) | 0xc00000;
        Modifier finalModifier;
        // The condition handed to shouldExecute is false only when bit 0 is clear and every field
        // carries its unchanged bit, that is, when dirty & 0x12492493 equals 0x12492492 and dirty1
        // & 0x492493 equals 0x492492. One changed argument removes its unchanged bit. For example,
        // a new onMediaNext sets 8388608 instead of 4194304, bit 22 of dirty goes missing, and the
        // body runs.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            // Context is read only as the key that rebuilds the disposable-effect lambda. colors
            // goes only to the dock content, and palette only supplies the tint of the handle's
            // arrow.
            Context context = (Context) comp.consume(AndroidCompositionLocals.LocalContext);
            ThemeColors colors = (ThemeColors) comp.consume(CompositionLocals.LocalColors);
            ThemePalette palette = (ThemePalette) comp.consume(CompositionLocals.LocalPalette);
            boolean compact;
            // compact makes the clock and greeting smaller, lowers the expanded-dock bottom
            // padding from 14 to 10, and forces the compact media card.
            if (homeState.density == HomeDensityMode.COMPACT) {
                compact = true;
            } else {
                compact = false;
            }
            // Starts at -1, which is outside every slot index, so the slot picker at the end stays
            // closed until something stores an index from 0 to slots.size() - 1.
            Object selectionValue = comp.rememberedValue();
            wg1 empty = ComposerConstants.EMPTY;
            if (selectionValue == empty) {
                selectionValue = new SnapshotMutableIntStateImpl(-1);
                comp.updateRememberedValue(selectionValue);
            }
            MutableIntState selectedSlot = (MutableIntState) selectionValue;
            Object[] saveKeys = new Object[0];
            Object dockInit = comp.rememberedValue();
            if (dockInit == empty) {
                // The initializer object is remembered once, so rememberSaveable receives the same
                // Function0 on every pass. Saveable state lets the expanded flag survive
                // recreation of the screen.
                dockInit = new DockExpandedInitializer((byte) 11);
                comp.updateRememberedValue(dockInit);
            }
            MutableState dockExpanded = (MutableState) RememberSaveableKt.rememberSaveable(saveKeys, (Function0) dockInit, comp);
            Object dragValue = comp.rememberedValue();
            if (dragValue == empty) {
                // dragOffset starts at 0 and is read in this method only by the HomeDragHandler
                // built below.
                dragValue = new SnapshotMutableFloatStateImpl(0.0F);
                comp.updateRememberedValue(dragValue);
            }
            SnapshotMutableFloatStateImpl dragOffset = (SnapshotMutableFloatStateImpl) dragValue;
            Object dismissedValue = comp.rememberedValue();
            if (dismissedValue == empty) {
                dismissedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                comp.updateRememberedValue(dismissedValue);
            }
            // Remembered state that starts false. The greeting is hidden only once some holder of
            // this state writes true.
            State greetingDismissed = (MutableState) dismissedValue;
            Object interactionValue = comp.rememberedValue();
            if (interactionValue == empty) {
                interactionValue = new SnapshotMutableLongStateImpl(0L);
                comp.updateRememberedValue(interactionValue);
            }
            // Starts at 0 and is shared only with the greeting timer block and the
            // disposable-effect lambda.
            SnapshotMutableLongStateImpl lastInteraction = (SnapshotMutableLongStateImpl) interactionValue;
            Object effectValue = comp.rememberedValue();
            if (effectValue == empty) {
                // Remembered without keys, so the effect below receives this one block for the
                // whole life of the composition.
                effectValue = new GreetingTimerBlock(greetingDismissed, lastInteraction, null, (byte) 19);
                comp.updateRememberedValue(effectValue);
            }
            BinaryFunction greetingEffect = (BinaryFunction) effectValue;
            Unit unit = Unit.INSTANCE;
            // The key is Unit.INSTANCE, which never changes, so the effect is started on the first
            // composition and is not restarted by later passes.
            Effects.launchedEffect(comp, greetingEffect, unit);
            // Rebuilt when comp.h reports a different context, so the object handed to Effects.disposableEffect never
            // keeps the old Context.
            boolean contextChanged = comp.changedInstance(context);
            Object disposableValue = comp.rememberedValue();
            if (contextChanged || disposableValue == empty) {
                disposableValue = new TripleCaptureLambda(context, greetingDismissed, lastInteraction, (byte) 2);
                comp.updateRememberedValue(disposableValue);
            }
            Effects.disposableEffect(unit, (Function1) disposableValue, comp);
            // comp.changed compares by equality, so an equal saved list, an equal shortcut list
            // and the same slotCount keep the cached slots even if the list objects are new.
            boolean slotsChanged = comp.changed(savedSlots) | comp.changed(shortcutsList) | comp.changed(slotCount);
            Object slotsValue = comp.rememberedValue();
            if (slotsChanged || slotsValue == empty) {
                // Saved packages keep their slot if still installed; empty setups fall back to installed defaults.
                int count = RangesKt.coerceIn(slotCount, 4, 8);
                // Presized from CollectionsKt.collectionSizeOrDefault(shortcutsList, 10), then filled with one package name per entry.
                // Duplicate names in shortcutsList collapse once they reach installedSet.
                ArrayList installed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shortcutsList, 10));
                Iterator appIterator = shortcutsList.iterator();
                while (appIterator.hasNext()) {
                    installed.add(((ShortcutEntry) appIterator.next()).packageName);
                }
                Set installedSet = CollectionsKt.toSet(installed);
                // Every slot starts as "" and keeps that value unless a saved package or a default
                // package is placed in it.
                ArrayList resolved = new ArrayList<>(count);
                for (int k = 0; k < count; k++) {
                    resolved.add("");
                }
                Set used = new LinkedHashSet<>();
                // Only the first count saved entries are read. With 6 saved entries and count 4,
                // saved entries 4 and 5 are ignored, and a saved list shorter than count leaves
                // the remaining slots empty.
                int limit = Math.min(count, savedSlots.size());
                for (int k = 0; k < limit; k++) {
                    String packageName = (String) savedSlots.get(k);
                    // Three tests run in order: not blank, installed, and not yet placed. used.add
                    // returns false for a repeat. For example, saved ["a","x","a"] with only "a"
                    // installed gives slot 0 = "a", slot 1 empty because x is not installed, and
                    // slot 2 empty because "a" is a repeat.
                    if (!StringsKt.isBlank(packageName) && installedSet.contains(packageName) && used.add(packageName)) {
                        resolved.set(k, packageName);
                    }
                }
                // Defaults apply only when nothing was saved. A saved list whose entries are all
                // blank or uninstalled still leaves every slot empty.
                if (savedSlots.isEmpty()) {
                    // A fixed list of nine fallback package names, tried in list order.
                    Iterable defaults = CollectionsKt.listOf(new String[]{"ru.yandex.yandexnavi", "ru.yandex.yandexmaps",
                            "ru.dublgis.dgismobile", "ru.yandex.music", "com.spotify.music",
                            "com.google.android.youtube", "com.android.dialer", "com.google.android.dialer",
                            "com.android.settings"});
                    ArrayList candidates = new ArrayList<>();
                    for (Object candidate : defaults) {
                        String packageName = (String) candidate;
                        // used is still empty here, because the saved loop had nothing to read, so
                        // only installedSet filters the candidates.
                        if (installedSet.contains(packageName) && !used.contains(packageName)) {
                            candidates.add(candidate);
                        }
                    }
                    Iterator candidateIterator = candidates.iterator();
                    // Candidates fill slots from index 0 upward. With 3 installed candidates and
                    // count 6, slots 0 to 2 are filled and slots 3 to 5 stay empty. Candidates
                    // beyond count are never placed.
                    for (int k = 0; k < count && candidateIterator.hasNext(); k++) {
                        Object candidate = candidateIterator.next();
                        used.add((String) candidate);
                        resolved.set(k, candidate);
                    }
                }
                // Stored in the remembered slot so that the next pass with equal inputs returns
                // this same list without rebuilding it.
                comp.updateRememberedValue(resolved);
                slotsValue = resolved;
            }
            List slots = (List) slotsValue;
            // Labels need both the setting and at most five slots. Since slots always has 4 to 8
            // entries, labels show only when slotCount resolved to 4 or 5.
            boolean showLabels = homeState.showAppLabels && slots.size() <= 5;
            // Compact density forces the compact media card even when homeState.compactMedia is
            // false.
            boolean compactMedia = homeState.compactMedia || compact;
            // Target bottom padding is 10 when the dock is enabled, expanded and compact, 14 when
            // enabled, expanded and not compact, and 24 in every other case. The spring animates
            // between targets, and the same animated value pads both the content column and the
            // media card.
            State bottomPadding = AnimateAsStateKt.animateDpAsState(dockEnabled && ((Boolean) dockExpanded.getValue()).booleanValue()
                    ? compact ? 10.0F : 14.0F : 24.0F, AnimationSpecKt.spring(5, null), "music_widget_bottom_pad", comp, 432, 8);
            FillElement fillMax = SizeKt.FillWholeMaxSize;
            Modifier rootPadded = PaddingKt.padding(fillMax, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            boolean dockStateChanged = comp.changed(dockExpanded);
            Object dragHandlerValue = comp.rememberedValue();
            if (dockStateChanged || dragHandlerValue == empty) {
                // Rebuilt whenever a different dockExpanded state object arrives. The handler is
                // the only holder of dragOffset in this method.
                dragHandlerValue = new HomeDragHandler(dragOffset, dockExpanded);
                comp.updateRememberedValue(dragHandlerValue);
            }
            Modifier rootModifier = SuspendingPointerInputFilterKt.pointerInput(rootPadded, unit, (PointerInputEventHandler) dragHandlerValue);
            Alignment topStart = Alignment.TopStart;
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int rootHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap rootLocals = comp.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(comp, rootModifier);
            NodeFactory factory = ComposeUiNode.Constructor;
            // Every layout node here follows one order: open a reusable node, create it while
            // inserting or reuse the existing node otherwise, set the measure policy, the
            // composition locals, the key hash (only while inserting or when the stored hash
            // differs) and the modifier, and close it later with comp.end(true). Each later node
            // repeats this order.
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
            NodeUpdater.set(comp, setPolicy, rootPolicy);
            NodeSetter setLocals = ComposeUiNode.SetCompositionLocalMap;
            NodeUpdater.set(comp, setLocals, rootLocals);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), rootHash)) {
                BuilderHelpers.setCompositeKeyHash(rootHash, comp, rootHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            NodeUpdater.set(comp, setModifier, rootMaterialized);
            wg1 spaceBetween = hf0.j;
            Alignment.Horizontal start = Alignment.Start;
            ColumnMeasurePolicy outerColumnPolicy = ColumnKt.columnMeasurePolicy(spaceBetween, start, comp, 6);
            int outerColumnHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap outerColumnLocals = comp.currentCompositionLocalMap();
            Modifier outerColumnModifier = ComposedModifierKt.materializeModifier(comp, fillMax);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, outerColumnPolicy);
            NodeUpdater.set(comp, setLocals, outerColumnLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), outerColumnHash)) {
                BuilderHelpers.setCompositeKeyHash(outerColumnHash, comp, outerColumnHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, outerColumnModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // statusBarsPadding keeps the content box below the status bar inset, while the box
            // still fills the full width.
            Modifier statusArea = SizeKt.fillMaxWidth(WindowInsetsPadding.statusBarsPadding(base), 1.0F);
            MeasurePolicy contentBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int contentBoxHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap contentBoxLocals = comp.currentCompositionLocalMap();
            Modifier contentBoxModifier = ComposedModifierKt.materializeModifier(comp, statusArea);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, contentBoxPolicy);
            NodeUpdater.set(comp, setLocals, contentBoxLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), contentBoxHash)) {
                BuilderHelpers.setCompositeKeyHash(contentBoxHash, comp, contentBoxHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, contentBoxModifier);
            // The content column fills the height, is at most 540 wide and has the animated bottom
            // padding. Float.NaN as the minimum width leaves the lower bound unset.
            Modifier contentArea = PaddingKt.padding(SizeKt.widthIn(SizeKt.fillMaxHeight(BoxScopeInstance.align(base, topStart), 1.0F), Float.NaN, 540.0F), 0.0F, 0.0F, 0.0F,
                    ((Dp) bottomPadding.getValue()).dpValue, 7);
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(spaceBetween, start, comp, 6);
            int contentHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap contentLocals = comp.currentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(comp, contentArea);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, contentPolicy);
            NodeUpdater.set(comp, setLocals, contentLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), contentHash)) {
                BuilderHelpers.setCompositeKeyHash(contentHash, comp, contentHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, contentModifier);
            // The else branches here and for weather still emit SpacerKt.Spacer with 8.0. Turning a section
            // off therefore keeps a small gap.
            if (homeState.showClock) {
                comp.startReplaceGroup(198405396);
                // ClockHeader receives changed 0, so it compares use24Hour and compact itself.
                ClockHeader(homeState.use24Hour, compact, comp, 0);
                comp.end(false);
            } else {
                comp.startReplaceGroup(198629340);
                SpacerKt.Spacer(comp, SizeKt.height(base, 8.0F));
                comp.end(false);
            }
            // Shown only while showGreeting is on and greetingDismissed is false.
            // greetingDismissed starts false and is also handed to the objects built from GreetingTimerBlock and TripleCaptureLambda
            // above.
            AnimatedVisibilityKt.AnimatedVisibility(homeState.showGreeting && !(Boolean) greetingDismissed.getValue(), null,
                    EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(450, 6, null), 2), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(450, 6, null), 2), null,
                    ComposableLambdaImpl.remember(927877206, new GreetingHeaderContent(homeState, compact), comp), comp, 200064, 18);
            if (homeState.showWeather) {
                comp.startReplaceGroup(199401984);
                // dirty >> 3 & 0xe moves pendingState's field down to WeatherCard's field 0, and
                // dirty >> 12 & 0x70 moves onWeatherRefresh's field to field 1. Example: a new
                // onWeatherRefresh sets 131072, and shifted right by 12 that becomes 32, which
                // WeatherCard reads as a changed onRefresh without comparing it again.
                WeatherCard(pendingState, onWeatherRefresh, comp, dirty >> 3 & 0xe | dirty >> 12 & 0x70);
                comp.end(false);
            } else {
                comp.startReplaceGroup(199614396);
                SpacerKt.Spacer(comp, SizeKt.height(base, 8.0F));
                comp.end(false);
            }
            // Closes the content column. The pill and media card that follow are children of the
            // content box, not of the column.
            comp.end(true);
            // The pill needs isActive and a title for which isBlank is false. It is laid over the
            // content area, 56 below top centre.
            boolean showNotification = notificationMediaState.isActive && !StringsKt.isBlank(notificationMediaState.title);
            EnterTransition notificationEnter = EnterExitTransitionKt.fadeIn(null, 3);
            ExitTransition notificationExit = EnterExitTransitionKt.fadeOut(null, 3);
            Alignment topCenter = Alignment.TopCenter;
            // Aligned inside the content box at top centre and padded 56 down. It fades in and out
            // with the default fade specs.
            AnimatedVisibilityKt.AnimatedVisibility(showNotification, PaddingKt.padding(BoxScopeInstance.align(base, topCenter), 0.0F, 56.0F, 0.0F, 0.0F, 13), notificationEnter,
                    notificationExit, null,
                    ComposableLambdaImpl.remember(396591244, new NotificationPillContent(notificationMediaState, onNotificationClick, (byte) 2), comp), comp,
                    200064, 16);
            if (homeState.showMediaPlayer) {
                comp.startReplaceGroup(227942112);
                // The card is 420 wide in compact media mode and 476 otherwise. It is aligned to
                // the bottom end of the content box and lifted by the same animated bottomPadding
                // as the content column.
                Modifier mediaModifier = PaddingKt.padding(SizeKt.width(BoxScopeInstance.align(base, Alignment.BottomEnd), compactMedia ? 420.0F : 476.0F), 0.0F, 0.0F, 0.0F,
                        ((Dp) bottomPadding.getValue()).dpValue, 7);
                // The shifts move each field onto MediaCard's layout. onMediaPlayPause moves from
                // field 6 to field 2 (0x380), onMediaNext from 7 to 3, onMediaPrevious from 8 to 4
                // and onMediaFavorite from 9 to 5. mediaState moves from field 2 to field 0 by
                // dirty >> 6, or-ed with 8. In dirty1, onMediaSeek and onMediaOpen move from
                // fields 0 and 1 up to fields 6 and 7 by the shift of 18. compact and modifier get
                // no bits, so MediaCard compares them itself.
                int shifted = dirty >> 12;
                int shifted1 = dirty1 << 18;
                MediaCard(mediaState, compactMedia, onMediaPlayPause, onMediaNext, onMediaPrevious, onMediaFavorite,
                        onMediaSeek, onMediaOpen, mediaModifier, comp,
                        shifted & 0x380 | (8 | dirty >> 6 & 0xe) | shifted & 0x1c00 | 0xe000 & shifted
                        | 0x70000 & shifted | shifted1 & 0x380000 | shifted1 & 0x1c00000);
            } else {
                // An empty replace group is opened so that the comp.end(false) below has a group
                // to close on either path.
                comp.startReplaceGroup(213605790);
            }
            comp.end(false);
            // Closes the content box node.
            comp.end(true);
            MutableState dockState;
            MutableIntState selection;
            List dockSlots;
            // The dock is emitted only when dockEnabled is true. Its visibility then follows the
            // dockExpanded state value.
            if (dockEnabled) {
                comp.startReplaceGroup(-111223058);
                boolean expanded = (Boolean) dockExpanded.getValue();
                Alignment.Vertical bottom = Alignment.Top;
                AnimationSpecImpl enterSpring = AnimationSpecKt.spring(5, null);
                Alignment enterAlignment = bottom.equals(bottom) ? topCenter : bottom.equals(Alignment.Bottom) ? bottomCenter : center;
                o11 enterSize = new o11(1, (byte) 28);
                EnterTransition expandIn = new EnterTransition(new TransitionData(null, null, new ChangeSize(enterAlignment, enterSize, enterSpring), null, null, 123));
                AnimationSpecImpl slideInSpring = AnimationSpecKt.spring(5, null);
                Object slideInOffset = comp.rememberedValue();
                if (slideInOffset == empty) {
                    slideInOffset = new ra((byte) 16);
                    comp.updateRememberedValue(slideInOffset);
                }
                // Enter combines an expand, a slide whose offset function is remembered once, and
                // a default fade. The exit built below mirrors it with a shrink, a slide and a
                // fade.
                EnterTransition dockEnter = expandIn.plus(EnterExitTransitionKt.slideIn(slideInSpring, (Function1) slideInOffset)).plus(EnterExitTransitionKt.fadeIn(null, 3));
                AnimationSpecImpl exitSpring = AnimationSpecKt.spring(5, null);
                Alignment exitAlignment = topCenter;
                if (!bottom.equals(bottom)) {
                    if (bottom.equals(Alignment.Bottom)) {
                        exitAlignment = bottomCenter;
                    } else {
                        exitAlignment = center;
                    }
                }
                o11 exitSize = new o11(1, (byte) 29);
                ExitTransition shrinkOut = new ExitTransition(new TransitionData(null, null, new ChangeSize(exitAlignment, exitSize, exitSpring), null, null, 123));
                AnimationSpecImpl slideOutSpring = AnimationSpecKt.spring(5, null);
                Object slideOutOffset = comp.rememberedValue();
                if (slideOutOffset == empty) {
                    slideOutOffset = new ra((byte) 16);
                    comp.updateRememberedValue(slideOutOffset);
                }
                // dockSlots, dockState and selection are assigned on both branches, so the handle
                // and picker code after the if can read them whatever dockEnabled is.
                dockSlots = slots;
                dockState = dockExpanded;
                selection = selectedSlot;
                // The dock content receives the resolved slots, the shortcut list, colours, the
                // label flag, three callbacks, dockExpanded and selectedSlot. The last two are the
                // same state objects the handle and slot picker use below.
                AnimatedVisibilityKt.AnimatedVisibility(expanded, null, dockEnter, shrinkOut.plus(EnterExitTransitionKt.slideOut(slideOutSpring, (Function1) slideOutOffset)).plus(EnterExitTransitionKt.fadeOut(null, 3)),
                        null, ComposableLambdaImpl.remember(-1042433705, new QuickAccessDockContent(dockSlots, shortcutsList, colors, showLabels, onAppClick,
                                onShortcutsShow, onGlobalSearch, dockState, selection), comp),
                        comp, 196608, 18);
            } else {
                selection = selectedSlot;
                dockSlots = slots;
                dockState = dockExpanded;
                // Empty replace group, matching the one on the enabled path, so that
                // comp.end(false) below closes a group either way.
                comp.startReplaceGroup(-126402952);
            }
            comp.end(false);
            comp.end(true);
            // The handle is emitted only for an enabled dock whose expanded value is false.
            if (dockEnabled && !(Boolean) dockState.getValue()) {
                comp.startReplaceGroup(2087341476);
                // A strip 22 high across the full width at the bottom of the root box takes both
                // pointer input and clicks.
                Modifier handleArea = SizeKt.height(SizeKt.fillMaxWidth(BoxScopeInstance.align(base, bottomCenter), 1.0F), 22.0F);
                boolean swipeKeyChanged = comp.changed(dockState);
                Object swipeValue = comp.rememberedValue();
                if (swipeKeyChanged || swipeValue == empty) {
                    swipeValue = new HomeTapSwipeHandler(dockState, (byte) 2);
                    comp.updateRememberedValue(swipeValue);
                }
                Modifier swipeArea = SuspendingPointerInputFilterKt.pointerInput(handleArea, unit, (PointerInputEventHandler) swipeValue);
                boolean clickKeyChanged = comp.changed(dockState);
                Object clickValue = comp.rememberedValue();
                if (clickKeyChanged || clickValue == empty) {
                    clickValue = new BooleanStateAction(dockState, (byte) 7);
                    comp.updateRememberedValue(clickValue);
                }
                // Clicks on the strip run the BooleanStateAction built over dockState. The swipe
                // handler above gets the same dockState.
                Modifier clickArea = ClickableKt.clickable(swipeArea, false, null, (Function0) clickValue, 7);
                MeasurePolicy handlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int handleHash = LayoutDefaults.currentCompositeKeyHash(comp);
                CompositionLocalMap handleLocals = comp.currentCompositionLocalMap();
                Modifier handleModifier = ComposedModifierKt.materializeModifier(comp, clickArea);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(factory);
                } else {
                    comp.useNode();
                }
                NodeUpdater.set(comp, setPolicy, handlePolicy);
                NodeUpdater.set(comp, setLocals, handleLocals);
                if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), handleHash)) {
                    BuilderHelpers.setCompositeKeyHash(handleHash, comp, handleHash, setKeyHash);
                }
                NodeUpdater.set(comp, setModifier, handleModifier);
                RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
                Modifier chipClip = ClipKt.clip(base, circle);
                long black = ColorValue.BLACK;
                // The chip is a 0.35-alpha black circle with a 1-wide, 0.22-alpha white border.
                // Padding of 16 and 2 is applied inside the border.
                long chipBackground = ColorValue.withAlpha(0.35F, black);
                Shape rectangle = RectangleShapeKt.RectangleShape;
                Modifier chipFill = BackgroundKt.background(chipClip, chipBackground, rectangle);
                long white = ColorValue.WHITE;
                Modifier chipModifier = CommonOps.paddingSymmetric(BorderKt.border(1.0F, ColorValue.withAlpha(0.22F, white), chipFill, circle), 16.0F, 2.0F);
                Alignment.Vertical centerVertically = Alignment.CenterVertically;
                RowMeasurePolicy chipPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(6.0F, true, NodeSetter.spacedStart), centerVertically, comp, 54);
                int chipHash = LayoutDefaults.currentCompositeKeyHash(comp);
                CompositionLocalMap chipLocals = comp.currentCompositionLocalMap();
                Modifier chipMaterialized = ComposedModifierKt.materializeModifier(comp, chipModifier);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(factory);
                } else {
                    comp.useNode();
                }
                NodeUpdater.set(comp, setPolicy, chipPolicy);
                NodeUpdater.set(comp, setLocals, chipLocals);
                if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), chipHash)) {
                    BuilderHelpers.setCompositeKeyHash(chipHash, comp, chipHash, setKeyHash);
                }
                NodeUpdater.set(comp, setModifier, chipMaterialized);
                ImageVectorImpl arrowUp = r90.keyboardArrowUp;
                // Built on first use and kept in the static r90.keyboardArrowUp, so every later pass reuses the
                // same icon.
                if (arrowUp == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveToNode(7.41F, 15.41F));
                    nodes.add(new LineToNode(12.0F, 10.83F));
                    nodes.add(new RelativeLineTo(4.59F, 4.58F));
                    nodes.add(new LineToNode(18.0F, 14.0F));
                    nodes.add(new RelativeLineTo(-6.0F, -6.0F));
                    nodes.add(new RelativeLineTo(-6.0F, 6.0F));
                    nodes.add(CloseNode.INSTANCE);
                    ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                    arrowUp = builder.build();
                    r90.keyboardArrowUp = arrowUp;
                }
                long accent = palette.accent;
                IconKt.Icon(arrowUp, "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0434\u043e\u043a", SizeKt.size(base, 14.0F),
                        accent, comp, 432, 0);
                // A bar 44 wide and 3 high, in 0.65-alpha white, sits after the arrow inside the
                // chip row, which spaces them 6 apart.
                BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.height(SizeKt.width(base, 44.0F), 3.0F), circle), ColorValue.withAlpha(0.65F, white), rectangle), comp, 0);
                comp.end(true);
                // The first end(true) closes the chip row and this one closes the handle box.
                comp.end(true);
            } else {
                comp.startReplaceGroup(2070466626);
            }
            comp.end(false);
            comp.end(true);
            // slotTotal comes from dockSlots, the resolved list, so the bound follows the current
            // slot count.
            int slotTotal = dockSlots.size();
            SnapshotMutableIntStateImpl selectionState = (SnapshotMutableIntStateImpl) selection;
            int selected = selectionState.getIntValue();
            // The picker shows only for a valid index. The initial -1 keeps it closed, and so does
            // an index left over after the slot count shrinks, for example 6 when slotCount drops
            // to 4.
            if (selected >= 0 && selected < slotTotal) {
                comp.startReplaceGroup(154529370);
                int selectedIndex = selectionState.getIntValue();
                boolean slotsInstanceChanged = comp.changedInstance(dockSlots);
                int assignBits = dirty1 & 0x380000;
                // assignBits is onSlotAssign's field in dirty1, and 1048576 is its changed value.
                // The assign, clear and reset wrappers are rebuilt when onSlotAssign changes or
                // when dockSlots is a different instance, and are kept otherwise.
                boolean assignChanged = slotsInstanceChanged | assignBits == 1048576;
                Object assignValue = comp.rememberedValue();
                if (assignChanged || assignValue == empty) {
                    assignValue = new TripleCaptureLambda(dockSlots, onSlotAssign, selection, (byte) 1);
                    comp.updateRememberedValue(assignValue);
                }
                Function1 onAssign = (Function1) assignValue;
                boolean clearChanged = comp.changedInstance(dockSlots) | assignBits == 1048576;
                Object clearValue = comp.rememberedValue();
                if (clearChanged || clearValue == empty) {
                    clearValue = new SlotClearResetAction(dockSlots, onSlotAssign, selection, (byte) 0);
                    comp.updateRememberedValue(clearValue);
                }
                Function0 onClear = (Function0) clearValue;
                boolean resetChanged = comp.changedInstance(dockSlots) | assignBits == 1048576;
                Object resetValue = comp.rememberedValue();
                if (resetChanged || resetValue == empty) {
                    resetValue = new SlotClearResetAction(dockSlots, onSlotAssign, selection, (byte) 1);
                    comp.updateRememberedValue(resetValue);
                }
                Function0 onReset = (Function0) resetValue;
                Object dismissValue = comp.rememberedValue();
                // Remembered without keys, so it is built once. It holds only the selection state.
                if (dismissValue == empty) {
                    dismissValue = new SlotPickerDismiss(selection, (byte) 2);
                    comp.updateRememberedValue(dismissValue);
                }
                // dirty >> 6 & 0x380 moves shortcutsList's field (field 4) to SlotAppPicker's
                // field 2, the apps argument. 0x180000 fills field 6 for onDismiss, whose wrapper
                // never changes, so the picker does not compare it.
                SlotAppPicker(selectedIndex, dockSlots, shortcutsList, onAssign, onClear, onReset, (Function0) dismissValue, comp,
                        dirty >> 6 & 0x380 | 0x180000);
            } else {
                comp.startReplaceGroup(135961052);
            }
            comp.end(false);
            finalModifier = base;
        } else {
            // When the body is skipped, the caller's modifier goes back for restart; after a full
            // pass ModifierCompanion.INSTANCE goes back instead.
            comp.skipToGroupEnd();
            finalModifier = modifier;
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new HomeScreenRestart(homeState, pendingState, mediaState, notificationMediaState, shortcutsList, onWeatherRefresh,
                    onMediaPlayPause, onMediaNext, onMediaPrevious, onMediaFavorite, onMediaSeek, onMediaOpen,
                    onShortcutsShow, onAppClick, onNotificationClick, onGlobalSearch, onSlotAssign, finalModifier, changed);
        }
    }

    /**
     * Draws the notification pill: an accent icon, the title, and a bullet-prefixed second line
     * when text is not blank, all in one clickable row. The click goes through a
     * HomeClickForwarder built from onClick. HomeScreen emits the pill only for an active
     * notification with a non-blank title.
     */
    public static final void NotificationPill(NotificationMediaState notification, Function0 onClick, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(608359698);
        // notification is compared with changed, which uses equality, and onClick with
        // changedInstance, which uses identity. Their fields hold 4/2 and 32/16 respectively.
        int dirty = (comp.changed(notification) ? 4 : 2) | changed | (comp.changedInstance(onClick) ? 32 : 16);
        // dirty & 0x13 keeps bit 0 and the two unchanged bits, 2 and 16. The body runs unless that
        // value equals 0x12, that is, unless both arguments are unchanged and nothing forces a
        // run.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemePalette palette = (ThemePalette) comp.consume(CompositionLocals.LocalPalette);
            RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
            long background = ColorValue.withAlpha(0.55F, AppUtils.colorFromArgb(4280296490L));
            LocalKey shapeDefaults = TextLocals.a;
            BackgroundElement backgroundElement = new BackgroundElement(circle, background);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier styled = ModifierImpl.then(base, backgroundElement);
            // 0x70 isolates onClick's field, where 32 is the changed value. A new callback
            // rebuilds the forwarder, and otherwise the remembered forwarder is reused.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object clickValue = comp.rememberedValue();
            if (onClickChanged || clickValue == ComposerConstants.EMPTY) {
                clickValue = new HomeClickForwarder(onClick, (byte) 22);
                comp.updateRememberedValue(clickValue);
            }
            // Clickable wraps the background, and the padding of 18 and 10 is applied after it, so
            // the padded area lies inside the click target.
            Modifier rowModifier = CommonOps.paddingSymmetric(ClickableKt.clickable(styled, false, null, (Function0) clickValue, 7), 18.0F, 10.0F);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(10.0F, true, NodeSetter.spacedStart), centerVertically, comp, 54);
            int rowHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap rowLocals = comp.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(comp, rowModifier);
            NodeFactory factory = ComposeUiNode.Constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            NodeUpdater.set(comp, ComposeUiNode.SetCompositionLocalMap, rowLocals);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), rowHash)) {
                BuilderHelpers.setCompositeKeyHash(rowHash, comp, rowHash, setKeyHash);
            }
            NodeUpdater.set(comp, ComposeUiNode.SetModifier, rowMaterialized);
            ImageVectorImpl icon = f80.notificationPillIcon();
            long accent = palette.accent;
            // The icon is 20 square and tinted with palette.accent.
            IconKt.Icon(icon, null, SizeKt.size(base, 20.0F), accent, comp, 432, 0);
            String title = notification.title;
            String text = notification.text;
            TextKt.Text(title, null, palette.textPrimary, TextUnits.sp(15), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, comp, 199680, 0,
                    131026);
            // The second line appears only when text is not blank. Otherwise the pill holds just
            // icon and title.
            if (!StringsKt.isBlank(text)) {
                comp.startReplaceGroup(1252147707);
                // Example: text "Artist" is shown as "• Artist". The line is capped at 260 wide.
                String subtitle = "\u2022 ".concat(text);
                long subtitleColor = palette.textSecondary;
                long subtitleSize = TextUnits.sp(14);
                TextKt.Text(subtitle, SizeKt.widthIn(base, Float.NaN, 260.0F), subtitleColor, subtitleSize, null, 0L, null, 0L, 2, false,
                        1, 0, null, comp, 3120, 3120, 120816);
            } else {
                // Empty replace group for the no-text case, so the comp.end(false) below is always
                // balanced.
                comp.startReplaceGroup(1185945812);
            }
            comp.end(false);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new TwoValueLambda(notification, onClick, changed, (byte) 4);
        }
    }

    /**
     * Shows the app picker for one slot. onDismiss, DialogProperties(3) and a remembered
     * SlotPickerDialogContent are handed to hf0.c. The content object holds shapes, palette, the
     * app list, the slot list, the selected index and the assign, clear, reset and dismiss
     * callbacks.
     */
    public static final void SlotAppPicker(int selectedSlot, List slots, List apps, Function1 onAssign, Function0 onClear,
            Function0 onReset, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-790419416);
        int dirty;
        // An argument is compared here only when the caller left its field empty. Example: changed
        // & 6 == 0 means selectedSlot's field is blank, so comp.changed(selectedSlot) fills it
        // with 4 or 2. HomeScreen fills apps and onDismiss, so those two comparisons are skipped
        // on that path.
        if ((changed & 6) == 0) {
            dirty = (comp.changed(selectedSlot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(slots) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(apps) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(onAssign) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changedInstance(onClear) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.changedInstance(onReset) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the unchanged bit of all seven fields. The body runs unless the
        // result equals 0x92492.
        if (comp.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ThemePalette palette = (ThemePalette) comp.consume(CompositionLocals.LocalPalette);
            ThemeShapes shapes = (ThemeShapes) comp.consume(CompositionLocals.LocalShapes);
            // dirty >> 18 & 0xe moves onDismiss's field (bits 19 to 21) down to field 0, and 0x1b0
            // fills fields 1 and 2 for the properties and the content.
            hf0.c(onDismiss, new DialogProperties(3),
                    ComposableLambdaImpl.remember(-803557199, new SlotPickerDialogContent(shapes, palette, apps, slots, selectedSlot, onAssign, onClear, onReset,
                            onDismiss), comp),
                    comp, dirty >> 18 & 0xe | 0x1b0, 0);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new SlotAppPickerRestart(selectedSlot, slots, apps, onAssign, onClear, onReset, onDismiss, changed);
        }
    }

    /**
     * Draws the dock bar: a scrolling row with one slot button per entry in slots, then a divider,
     * a clickable label-and-arrow button built from onAllApps, and a clickable ca0.mic() icon
     * built from onVoice. Each slot looks up its ShortcutEntry in apps by package name and shows
     * that entry's icon, or an add placeholder, with an optional label below. The whole bar
     * carries a pointer handler built from onSwipe.
     */
    public static final void QuickAccessDock(List slots, List apps, float iconSize, boolean showLabels,
            BinaryFunction onSlotLongClick, Function1 onSlotClick, Function0 onAllApps, Function0 onVoice, Function0 onSwipe, Composer composer, int changed) {
        Shape rectangle = RectangleShapeKt.RectangleShape;
        Alignment.Vertical centerVertically = Alignment.CenterVertically;
        NodeSetter alignCenter = NodeSetter.spacedStart;
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-334516391);
        // Field order: slots 0, apps 1, iconSize 2, showLabels 3, onSlotLongClick 4, onSlotClick
        // 5, onAllApps 6, onVoice 7, onSwipe 8. Each field is set to its changed value or its
        // unchanged value, 4 or 2 shifted 3 bits per position.
        int dirty = changed | (comp.changedInstance(slots) ? 4 : 2) | (comp.changedInstance(apps) ? 32 : 16) | (comp.changed(iconSize) ? 256 : 128)
                | (comp.changed(showLabels) ? 2048 : 1024) | (comp.changedInstance(onSlotLongClick) ? 16384 : 8192)
                | (comp.changedInstance(onSlotClick) ? 131072 : 65536) | (comp.changedInstance(onAllApps) ? 1048576 : 524288) | (comp.changedInstance(onVoice) ? 8388608 : 4194304)
                | (comp.changedInstance(onSwipe) ? 67108864 : 33554432);
        // The nine unchanged bits plus bit 0 form 0x2492493. The body is skipped only when every
        // unchanged bit is set and bit 0 is clear.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            ThemePalette palette = (ThemePalette) comp.consume(CompositionLocals.LocalPalette);
            ThemeShapes shapes = (ThemeShapes) comp.consume(CompositionLocals.LocalShapes);
            RoundedCornerShape slotShape = RoundedCornerShapeKt.RoundedCornerShape(18.0F);
            RoundedCornerShape dockShape = RoundedCornerShapeKt.RoundedCornerShape(30.0F);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The bar is 84 high with labels and 68 without, and it is clipped to a 30-radius
            // rounded shape.
            Modifier dockSize = ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(base, 1.0F), showLabels ? 84.0F : 68.0F), dockShape);
            ColorValue[] backgroundColors = new ColorValue[2];
            backgroundColors[0] = new ColorValue(ColorValue.withAlpha(0.3F, AppUtils.colorFromArgb(4278982698L)));
            backgroundColors[1] = new ColorValue(ColorValue.withAlpha(0.38F, AppUtils.colorFromArgb(4278520338L)));
            // The background is a vertical gradient of two fixed colours at 0.3 and 0.38 alpha.
            // The border below fades white from 0.36 to 0.06 alpha.
            Modifier dockBackground = BackgroundKt.background(dockSize, wg1.verticalGradient(CollectionsKt.listOf(backgroundColors), 0.0F, 0.0F, 14));
            ColorValue[] borderColors = new ColorValue[2];
            long white = ColorValue.WHITE;
            borderColors[0] = new ColorValue(ColorValue.withAlpha(0.36F, white));
            borderColors[1] = new ColorValue(ColorValue.withAlpha(0.06F, white));
            Modifier dockBorder = BorderKt.border(dockBackground, 1.0F, wg1.verticalGradient(CollectionsKt.listOf(borderColors), 0.0F, 0.0F, 14), dockShape);
            // 0xe000000 isolates onSwipe's field, and 67108864 is its changed value.
            boolean swipeChanged = (dirty & 0xe000000) == 67108864;
            Object swipeValue = comp.rememberedValue();
            wg1 empty = ComposerConstants.EMPTY;
            if (swipeChanged || swipeValue == empty) {
                swipeValue = new HomeTapSwipeHandler(onSwipe, (byte) 4);
                comp.updateRememberedValue(swipeValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) swipeValue;
            // The swipe handler sits on the bordered bar itself, and the padding of 18 and 8 comes
            // after it, inside the gestured area.
            Modifier dockModifier = CommonOps.paddingSymmetric(SuspendingPointerInputFilterKt.pointerInput(dockBorder, Unit.INSTANCE, handler), 18.0F, 8.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int boxHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap boxLocals = comp.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(comp, dockModifier);
            NodeFactory factory = ComposeUiNode.Constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
            NodeUpdater.set(comp, setPolicy, boxPolicy);
            NodeSetter setLocals = ComposeUiNode.SetCompositionLocalMap;
            NodeUpdater.set(comp, setLocals, boxLocals);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), boxHash)) {
                BuilderHelpers.setCompositeKeyHash(boxHash, comp, boxHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            NodeUpdater.set(comp, setModifier, boxModifier);
            FillElement fillMax = SizeKt.FillWholeMaxSize;
            RowMeasurePolicy outerPolicy = RowKt.rowMeasurePolicy(hf0.j, centerVertically, comp, 54);
            int outerHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap outerLocals = comp.currentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(comp, fillMax);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, outerPolicy);
            NodeUpdater.set(comp, setLocals, outerLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), outerHash)) {
                BuilderHelpers.setCompositeKeyHash(outerHash, comp, outerHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, outerModifier);
            // The slot row takes the width left after the trailing buttons (weight 1), has 8 of
            // end padding, and scrolls with a remembered ScrollState.
            Modifier slotsArea = PaddingKt.padding(RowScopeInstance.weight(1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            ScrollState scrollState = ScrollKt.rememberScrollState(comp);
            Modifier scrollArea = ModifierImpl.then(slotsArea, new ScrollingLayoutElement(scrollState, false, (byte) 0));
            RowMeasurePolicy slotsPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(10.0F, true, alignCenter), centerVertically, comp, 54);
            int slotsHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap slotsLocals = comp.currentCompositionLocalMap();
            Modifier slotsModifier = ComposedModifierKt.materializeModifier(comp, scrollArea);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, slotsPolicy);
            NodeUpdater.set(comp, setLocals, slotsLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), slotsHash)) {
                BuilderHelpers.setCompositeKeyHash(slotsHash, comp, slotsHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, slotsModifier);
            // One replace group encloses the loop, so every slot's movable group has the same
            // parent group.
            comp.startReplaceGroup(-82958521);
            Iterator slotIterator = slots.iterator();
            int index = 0;
            while (true) {
                boolean hasNext = slotIterator.hasNext();
                Object match = null;
                if (!hasNext) {
                    break;
                }
                Object next = slotIterator.next();
                int nextIndex = index + 1;
                // index is only ever counted up, so a negative value means it wrapped past
                // Integer.MAX_VALUE, and throwIndexOverflow reports that.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String packageName = (String) next;
                Integer key = index;
                SlotReader reader = comp.reader;
                int group = reader.currentGroup;
                Object groupKey = ComposerKt.joinKey(group < reader.currentEnd ? reader.objectKey(reader.groups, group) : null, key, packageName);
                if (groupKey == null) {
                    groupKey = new JoinedKey(key, packageName);
                }
                // The group key combines index and packageName. When ComposerKt.joinKey returns null, an JoinedKey is
                // made from the same pair.
                comp.startMovableGroup(301766780, groupKey);
                // The lookup reruns only when the package name or the apps list changes by
                // equality. Otherwise the remembered result is reused, even when it is null.
                boolean entryChanged = comp.changed(packageName) | comp.changed(apps);
                Object entryValue = comp.rememberedValue();
                if (entryChanged || entryValue == empty) {
                    // A linear scan that stops at the first match, so when apps holds two entries
                    // with one package name, the earlier one wins. Without a match, match stays
                    // null.
                    Iterator appIterator = apps.iterator();
                    while (appIterator.hasNext()) {
                        Object candidate = appIterator.next();
                        if (((ShortcutEntry) candidate).packageName.equals(packageName)) {
                            match = candidate;
                            break;
                        }
                    }
                    entryValue = (ShortcutEntry) match;
                    comp.updateRememberedValue(entryValue);
                }
                ShortcutEntry entry = (ShortcutEntry) entryValue;
                // Only slot 0 can be highlighted, and only when its package was found. An empty or
                // unknown first slot is drawn plain.
                boolean highlighted = index == 0 && entry != null;
                Modifier slotClip = ClipKt.clip(base, slotShape);
                Modifier slotHighlight;
                if (highlighted) {
                    ColorValue[] highlightColors = new ColorValue[2];
                    long highlightWhite = ColorValue.WHITE;
                    highlightColors[0] = new ColorValue(ColorValue.withAlpha(0.16F, highlightWhite));
                    highlightColors[1] = new ColorValue(ColorValue.withAlpha(0.04F, highlightWhite));
                    Modifier highlightBackground = BackgroundKt.background(base, wg1.verticalGradient(CollectionsKt.listOf(highlightColors), 0.0F, 0.0F, 14));
                    slotHighlight = BorderKt.border(1.0F, ColorValue.withAlpha(0.34F, highlightWhite), highlightBackground, slotShape);
                } else {
                    slotHighlight = base;
                }
                Modifier slotModifier = slotClip.then(slotHighlight);
                // 131072 is onSlotClick's higher flag, so a new click callback rebuilds the wrapper.
                boolean clickChanged = (dirty & 0x70000) == 131072 | comp.changed(index);
                Object clickValue = comp.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new DockSlotClick(onSlotClick, index);
                    comp.updateRememberedValue(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                // The long-click wrapper also captures packageName, so it is rebuilt when the
                // slot's package, its index or onSlotLongClick changes. 16384 is onSlotLongClick's
                // changed value.
                boolean longClickChanged = (dirty & 0xe000) == 16384 | comp.changed(packageName) | comp.changed(index);
                Object longClickValue = comp.rememberedValue();
                if (longClickChanged || longClickValue == empty) {
                    longClickValue = new DockSlotLongClick(onSlotLongClick, packageName, index);
                    comp.updateRememberedValue(longClickValue);
                }
                // combinedClickable gets the click and long-click wrappers. The padding of 12 and
                // 6 is applied after it, inside the touch area.
                Modifier itemModifier = CommonOps.paddingSymmetric(ClickableKt.combinedClickable(slotModifier, onClick, (Function0) longClickValue), 12.0F, 6.0F);
                RowMeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(10.0F, true, alignCenter), centerVertically, comp, 54);
                int itemHash = LayoutDefaults.currentCompositeKeyHash(comp);
                CompositionLocalMap itemLocals = comp.currentCompositionLocalMap();
                Modifier itemMaterialized = ComposedModifierKt.materializeModifier(comp, itemModifier);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(factory);
                } else {
                    comp.useNode();
                }
                NodeUpdater.set(comp, setPolicy, itemPolicy);
                NodeUpdater.set(comp, setLocals, itemLocals);
                if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), itemHash)) {
                    BuilderHelpers.setCompositeKeyHash(itemHash, comp, itemHash, setKeyHash);
                }
                NodeUpdater.set(comp, setModifier, itemMaterialized);
                // An image needs both a found entry and a non-null icon. An entry with a null icon
                // gets the same placeholder as an empty slot.
                if (entry != null && entry.icon != null) {
                    comp.startReplaceGroup(-918350242);
                    AndroidImageBitmap icon = entry.icon;
                    // index moves to nextIndex here, before the label code. The label below
                    // therefore sees a 1-based number, while the click wrappers above captured the
                    // 0-based index.
                    index = nextIndex;
                    ImageKt.Image(icon, entry.label, ClipKt.clip(SizeKt.size(base, iconSize), RoundedCornerShapeKt.RoundedCornerShape(12.0F)), null, null, 0.0F, comp, 0, 248);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(-917932548);
                    Modifier placeholderFill = BackgroundKt.background(ClipKt.clip(SizeKt.size(base, iconSize), RoundedCornerShapeKt.RoundedCornerShape(12.0F)), ColorValue.withAlpha(0.45F, palette.surface),
                            rectangle);
                    Modifier placeholderBorder = BorderKt.border(1.0F, palette.outline, placeholderFill, RoundedCornerShapeKt.RoundedCornerShape(12.0F));
                    MeasurePolicy placeholderPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int placeholderHash = LayoutDefaults.currentCompositeKeyHash(comp);
                    CompositionLocalMap placeholderLocals = comp.currentCompositionLocalMap();
                    Modifier placeholderModifier = ComposedModifierKt.materializeModifier(comp, placeholderBorder);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater.set(comp, setPolicy, placeholderPolicy);
                    NodeUpdater.set(comp, setLocals, placeholderLocals);
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), placeholderHash)) {
                        BuilderHelpers.setCompositeKeyHash(placeholderHash, comp, placeholderHash, setKeyHash);
                    }
                    NodeUpdater.set(comp, setModifier, placeholderModifier);
                    ImageVectorImpl addIcon = py.add;
                    if (addIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(ColorValue.BLACK);
                        PathBuilder path = new PathBuilder((byte) 20);
                        path.moveTo(19.0F, 13.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        addIcon = builder.build();
                        py.add = addIcon;
                    }
                    long tint = palette.textSecondary;
                    Modifier addIconModifier = SizeKt.size(base, 20.0F);
                    index = nextIndex;
                    IconKt.Icon(addIcon,
                            "\u041d\u0430\u0437\u043d\u0430\u0447\u0438\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435",
                            addIconModifier, tint, comp, 432, 0);
                    // The first end closes the placeholder box and the second closes its replace
                    // group. The image branch has only its group to close.
                    comp.end(true);
                    comp.end(false);
                }
                if (showLabels) {
                    comp.startReplaceGroup(-916959613);
                    String label;
                    // A found entry shows its label after two fixed substring replacements and a
                    // trim. An empty or unknown slot has no entry and falls through to the
                    // numbered fallback.
                    if (entry == null || (label = StringsKt.trim(StringsKt.replace(StringsKt.replace(entry.label, "\u042f\u043d\u0434\u0435\u043a\u0441 ",
                            "\u042f.", false), "\u041d\u0430\u0432\u0438\u0433\u0430\u0442\u043e\u0440",
                            "\u041d\u0430\u0432\u0438\u0433\u0430\u0446\u0438\u044f", false)).toString()) == null) {
                        // index already equals nextIndex here, so the slot at position 0 passes 1
                        // and the slot at position 2 passes 3.
                        label = ew.withPrefix(index, "\u0421\u043b\u043e\u0442 ");
                    }
                    // The highlighted label uses ColorValue.withAlpha and the heavier weight; the others use
                    // textSecondary.
                    long labelColor = highlighted ? ColorValue.WHITE : palette.textSecondary;
                    long labelSize = TextUnits.sp(14);
                    FontWeight labelWeight = highlighted ? FontWeight.SemiBold : FontWeight.Normal;
                    // Labels are at most 115 wide and 14 sp.
                    TextKt.Text(label, SizeKt.widthIn(base, Float.NaN, 115.0F), labelColor, labelSize, labelWeight, 0L, null, 0L, 2, false,
                            1, 0, null, comp, 3120, 3120, 120784);
                } else {
                    comp.startReplaceGroup(-979681076);
                }
                // Closes the label group, then the slot's row node, then the movable group, in
                // reverse order of opening.
                comp.end(false);
                comp.end(true);
                comp.end(false);
            }
            // Closes the loop's replace group and then the slot row node.
            comp.end(false);
            comp.end(true);
            RowMeasurePolicy trailingPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(14.0F, true, alignCenter), centerVertically, comp, 54);
            int trailingHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap trailingLocals = comp.currentCompositionLocalMap();
            Modifier trailingModifier = ComposedModifierKt.materializeModifier(comp, base);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, trailingPolicy);
            NodeUpdater.set(comp, setLocals, trailingLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), trailingHash)) {
                BuilderHelpers.setCompositeKeyHash(trailingHash, comp, trailingHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, trailingModifier);
            // A divider 1 wide and 34 high in 0.65-alpha outline colour separates the slots from
            // the trailing buttons.
            BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.width(base, 1.0F), 34.0F), ColorValue.withAlpha(0.65F, palette.outline), rectangle), comp, 0);
            Modifier allAppsClip = ClipKt.clip(base, shapes.buttonShape);
            // 0x380000 isolates onAllApps' field, and 1048576 is its changed value.
            boolean allAppsChanged = (dirty & 0x380000) == 1048576;
            Object allAppsValue = comp.rememberedValue();
            if (allAppsChanged || allAppsValue == empty) {
                allAppsValue = new HomeClickForwarder(onAllApps, (byte) 24);
                comp.updateRememberedValue(allAppsValue);
            }
            // The button is clipped to shapes.buttonShape and clickable, with padding of 10 and 8
            // inside the click area.
            Modifier allAppsModifier = CommonOps.paddingSymmetric(ClickableKt.clickable(allAppsClip, false, null, (Function0) allAppsValue, 7), 10.0F, 8.0F);
            RowMeasurePolicy allAppsPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(4.0F, true, alignCenter), centerVertically, comp, 54);
            int allAppsHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap allAppsLocals = comp.currentCompositionLocalMap();
            Modifier allAppsMaterialized = ComposedModifierKt.materializeModifier(comp, allAppsModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, allAppsPolicy);
            NodeUpdater.set(comp, setLocals, allAppsLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), allAppsHash)) {
                BuilderHelpers.setCompositeKeyHash(allAppsHash, comp, allAppsHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, allAppsMaterialized);
            long textWhite = ColorValue.WHITE;
            TextKt.Text("\u0411\u044b\u0441\u0442\u0440\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f", null,
                    ColorValue.withAlpha(0.88F, textWhite), TextUnits.sp(14), FontWeight.Medium, TextUnitKt.getSp(0.3), null, 0L, 0, false, 0, 0, null, comp, 12782982,
                    0, 130898);
            ImageVectorImpl arrowRight = g90.d;
            if (arrowRight == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(ColorValue.BLACK);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveToNode(8.59F, 16.59F));
                nodes.add(new LineToNode(13.17F, 12.0F));
                nodes.add(new LineToNode(8.59F, 7.41F));
                nodes.add(new LineToNode(10.0F, 6.0F));
                nodes.add(new RelativeLineTo(6.0F, 6.0F));
                nodes.add(new RelativeLineTo(-6.0F, 6.0F));
                nodes.add(new RelativeLineTo(-1.41F, -1.41F));
                nodes.add(CloseNode.INSTANCE);
                ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                arrowRight = builder.build();
                g90.d = arrowRight;
            }
            long arrowTint = ColorValue.withAlpha(0.88F, textWhite);
            IconKt.Icon(arrowRight, "\u0412\u0441\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f",
                    SizeKt.size(base, 18.0F), arrowTint, comp, 3504, 0);
            comp.end(true);
            ImageVectorImpl micIcon = ca0.mic();
            Modifier voiceClip = ClipKt.clip(SizeKt.size(base, 36.0F), RoundedCornerShapeKt.CircleShape);
            // 0x1c00000 isolates onVoice's field, and 8388608 is its changed value.
            boolean voiceChanged = (dirty & 0x1c00000) == 8388608;
            Object voiceValue = comp.rememberedValue();
            if (voiceChanged || voiceValue == empty) {
                voiceValue = new HomeClickForwarder(onVoice, (byte) 25);
                comp.updateRememberedValue(voiceValue);
            }
            IconKt.Icon(micIcon,
                    "\u0413\u043e\u043b\u043e\u0441\u043e\u0432\u043e\u0439 \u043f\u043e\u043c\u043e\u0449\u043d\u0438\u043a",
                    LayoutUtils.padding(ClickableKt.clickable(voiceClip, false, null, (Function0) voiceValue, 7), 6.0F), textWhite, comp, 3120, 0);
            // The three ends close the trailing row, the outer row and the dock box.
            comp.end(true);
            comp.end(true);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new QuickAccessDockRestart(slots, apps, iconSize, showLabels, onSlotLongClick, onSlotClick, onAllApps, onVoice, onSwipe,
                    changed);
        }
    }

    /**
     * Draws a two-line greeting: a headline from the time of day plus the trimmed name, and a body
     * that is the trimmed subtitle or a wish for that time of day. A short accent bar and a dot
     * follow. Both strings are built together and cached as one Pair.
     */
    public static final void GreetingHeader(String name, String subtitle, boolean compact, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1557558371);
        // Fields: name 4/2, subtitle 32/16, compact 256/128, each compared by equality.
        int dirty = changed | (comp.changed(name) ? 4 : 2) | (comp.changed(subtitle) ? 32 : 16) | (comp.changed(compact) ? 256 : 128);
        // dirty & 0x93 keeps bit 0 and the three unchanged bits. The body runs unless that value
        // equals 0x92.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Only a changed name or subtitle rebuilds the text. compact affects font sizes, not
            // words.
            boolean textChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object textValue = comp.rememberedValue();
            if (textChanged || textValue == ComposerConstants.EMPTY) {
                // The hour is read only when the Pair is rebuilt. A header left on screen keeps
                // the greeting chosen at that moment until name or subtitle change or the header
                // leaves composition.
                int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                String greeting;
                // Periods are 5 to 11, 12 to 16, 17 to 22, and everything else, which is 23 and 0
                // to 4. Example: hour 16 takes the second branch, and hour 4 takes the last.
                if (5 <= hour && hour < 12) {
                    greeting = "\u0414\u043e\u0431\u0440\u043e\u0435 \u0443\u0442\u0440\u043e";
                } else if (12 <= hour && hour < 17) {
                    greeting = "\u0414\u043e\u0431\u0440\u044b\u0439 \u0434\u0435\u043d\u044c";
                } else if (17 <= hour && hour < 23) {
                    greeting = "\u0414\u043e\u0431\u0440\u044b\u0439 \u0432\u0435\u0447\u0435\u0440";
                } else {
                    greeting = "\u0414\u043e\u0431\u0440\u043e\u0439 \u043d\u043e\u0447\u0438";
                }
                // The same four periods pick the wish, so greeting and wish always come from the
                // same time of day.
                String wish = 5 <= hour && hour < 12
                        ? "\u041f\u0443\u0441\u0442\u044c \u044d\u0442\u043e \u0443\u0442\u0440\u043e \u0431\u0443\u0434\u0435\u0442 \u0431\u043e\u0434\u0440\u044b\u043c \u0438 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u0438\u0432\u043d\u044b\u043c"
                        : 12 <= hour && hour < 17
                        ? "\u041a\u043e\u043c\u0444\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0438 \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e\u0433\u043e \u0434\u0432\u0438\u0436\u0435\u043d\u0438\u044f"
                        : 17 <= hour && hour < 23
                        ? "\u041f\u0443\u0441\u0442\u044c \u044d\u0442\u043e\u0442 \u0432\u0435\u0447\u0435\u0440 \u0431\u0443\u0434\u0435\u0442 \u0441\u043f\u043e\u043a\u043e\u0439\u043d\u044b\u043c"
                        : "\u0421\u043f\u043e\u043a\u043e\u0439\u043d\u043e\u0439 \u043d\u043e\u0447\u043d\u043e\u0439 \u0434\u043e\u0440\u043e\u0433\u0438";
                String trimmedName = StringsKt.trim(name).toString();
                // Example: name "  Guest " trims to "Guest" and gives the greeting, ", Guest" and
                // "!". A name of only spaces gives the greeting followed by "!".
                String headlineText = trimmedName.length() > 0
                        ? new StringBuilder(greeting).append(", ").append(trimmedName).append("!").toString()
                        : greeting.concat("!");
                String trimmedSubtitle = StringsKt.trim(subtitle).toString();
                // A subtitle of only spaces trims to empty, so the wish is shown instead.
                String bodyText = trimmedSubtitle.length() != 0 ? trimmedSubtitle : wish;
                Pair pair = new Pair(headlineText, bodyText);
                comp.updateRememberedValue(pair);
                textValue = pair;
            }
            Pair texts = (Pair) textValue;
            String headline = (String) texts.getFirst();
            String body = (String) texts.getSecond();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnArea = PaddingKt.padding(base, 0.0F, 4.0F, 1);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(hf0.g, Alignment.Start, comp, 0);
            int columnHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap columnLocals = comp.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(comp, columnArea);
            NodeFactory factory = ComposeUiNode.Constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
            NodeUpdater.set(comp, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.SetCompositionLocalMap;
            NodeUpdater.set(comp, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), columnHash)) {
                BuilderHelpers.setCompositeKeyHash(columnHash, comp, columnHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            NodeUpdater.set(comp, setModifier, columnModifier);
            long white = ColorValue.WHITE;
            FontFamily lineStyle;
            // The headline is 28 sp when compact and 32 sp otherwise, in white with -0.5 sp letter
            // spacing.
            TextKt.Text(headline, null, white, compact ? TextUnits.sp(28) : TextUnits.sp(32), FontWeight.SemiBold, TextUnitKt.getSp(-0.5), null, 0L, 2, false, 1, 0,
                    new TextStyle(0L, 0L, null, 0L, lineStyle = TextLocals.defaultFontFamily, 0, 0L, 16769023), comp, 196992, 3120, 55122);
            SpacerKt.Spacer(comp, SizeKt.height(base, 4.0F));
            // The body is 0.78-alpha white, 14.5 sp when compact and 16 sp otherwise.
            TextKt.Text(body, null, ColorValue.withAlpha(0.78F, white), compact ? TextUnitKt.getSp(14.5) : TextUnits.sp(16), FontWeight.Normal, 0L, null, 0L, 2, false, 2, 0,
                    new TextStyle(0L, 0L, null, 0L, lineStyle, 0, 0L, 16769023), comp, 196992, 3120, 55250);
            SpacerKt.Spacer(comp, SizeKt.height(base, 12.0F));
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy accentPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(6.0F, true, NodeSetter.spacedStart), centerVertically, comp, 54);
            int accentHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap accentLocals = comp.currentCompositionLocalMap();
            Modifier accentModifier = ComposedModifierKt.materializeModifier(comp, base);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, accentPolicy);
            NodeUpdater.set(comp, setLocals, accentLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), accentHash)) {
                BuilderHelpers.setCompositeKeyHash(accentHash, comp, accentHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, accentModifier);
            Modifier accentBar = ClipKt.clip(SizeKt.height(SizeKt.width(base, 44.0F), 2.5F), RoundedCornerShapeKt.RoundedCornerShape(2.0F));
            ColorValue[] barColors = new ColorValue[2];
            long accent = ACCENT_COLOR;
            barColors[0] = new ColorValue(accent);
            barColors[1] = new ColorValue(ColorValue.withAlpha(0.22F, accent));
            // The bar is 44 by 2.5, a horizontal gradient from ACCENT_COLOR to 0.22 alpha of it.
            // The dot that follows is 4 square at 0.65 alpha.
            BoxKt.Box(BackgroundKt.background(accentBar, wg1.horizontalGradient(CollectionsKt.listOf(barColors), 0.0F, 14)), comp, 0);
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(base, 4.0F), RoundedCornerShapeKt.CircleShape), ColorValue.withAlpha(0.65F, accent), RectangleShapeKt.RectangleShape), comp, 0);
            // Closes the accent row. The next end closes the column.
            comp.end(true);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new GreetingHeaderRestart(name, subtitle, compact, changed);
        }
    }

    /**
     * Draws the seek wave on a canvas that fills its parent. PlaybackWaveDrawBlock receives the
     * animated phase (null while paused), progress, playing, both colours and one remembered Path
     * that stays the same object across passes.
     */
    public static final void PlaybackWave(float progress, boolean playing, long activeColor, long inactiveColor,
            Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1502399599);
        // Only progress (4/2) and playing (32/16) are compared here. The colour fields come only
        // from changed, and MediaCard passes 3456, which sets bits 7 and 10, so a colour change
        // alone neither reruns this body nor rebuilds the draw block.
        int dirty = changed | (comp.changed(progress) ? 4 : 2) | (comp.changed(playing) ? 32 : 16);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object wavePathValue = comp.rememberedValue();
            wg1 empty = ComposerConstants.EMPTY;
            if (wavePathValue == empty) {
                wavePathValue = AndroidPath_androidKt.Path();
                comp.updateRememberedValue(wavePathValue);
            }
            AndroidPath wavePath = (AndroidPath) wavePathValue;
            TransitionAnimationState phase;
            // While playing, phase runs from 0 to -6.2831855 in 1100 ms with linear easing and
            // then restarts. While paused, phase is null and no infinite transition is created.
            if (playing) {
                comp.startReplaceGroup(132520642);
                phase = ca0.animateFloat(ca0.rememberInfiniteTransition("HomeMiniWave", comp), 0.0F, -6.2831855F,
                        AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(1100, 2, EasingKt.LinearEasing), RepeatMode.Restart, 0L, 4), "HomeWavePhase", comp, 28728);
                comp.end(false);
            } else {
                comp.startReplaceGroup(132942830);
                comp.end(false);
                phase = null;
            }
            FillElement fillMax = SizeKt.FillWholeMaxSize;
            // comp.changed(phase) compares the animation state object, not its current value, so
            // frames do not rebuild the block. A new phase object, progress, playing or path does.
            boolean drawChanged = comp.changed(phase) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | comp.changedInstance(wavePath);
            Object drawValue = comp.rememberedValue();
            if (drawChanged || drawValue == empty) {
                PlaybackWaveDrawBlock draw = new PlaybackWaveDrawBlock(phase, progress, playing, inactiveColor, wavePath, activeColor, (byte) 1);
                comp.updateRememberedValue(draw);
                drawValue = draw;
            }
            CanvasKt.Canvas(6, comp, (Function1) drawValue, fillMax);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new PlaybackWaveRestart(progress, playing, activeColor, inactiveColor, changed, (byte) 1);
        }
    }

    /**
     * Draws the media card: artwork or a note icon, a badge row with the equalizer and favourite
     * icon, title and artist, previous, play/pause and next controls, a seek wave that takes taps
     * and drags, and the position and duration times. The whole card is clickable through a
     * HomeClickForwarder built from onOpen.
     */
    public static final void MediaCard(MediaMetadataState media, boolean compact, Function0 onPlayPause, Function0 onNext,
            Function0 onPrevious, Function0 onFavorite, Function1 onSeek, Function0 onOpen, Modifier modifier, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(342731155);
        int dirty;
        // Bit 8 of changed picks the comparison: set means changedInstance (identity), clear means
        // changed (equality). HomeScreen always fills field 0 itself, so on that path this branch
        // is skipped.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.changed(media) : comp.changedInstance(media)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onPlayPause) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(onNext) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changedInstance(onPrevious) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.changedInstance(onFavorite) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.changedInstance(onSeek) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= comp.changedInstance(onOpen) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= comp.changed(modifier) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and all nine unchanged bits. The body is skipped only when the
        // result equals 0x2492492.
        if (comp.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ThemePalette palette = (ThemePalette) comp.consume(CompositionLocals.LocalPalette);
            // Artwork is 92 square in compact mode and 108 otherwise.
            float artSize = compact ? 92.0F : 108.0F;
            RoundedCornerShape artShape = RoundedCornerShapeKt.RoundedCornerShape(20.0F);
            RoundedCornerShape innerShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
            RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(26.0F);
            long duration = media.duration;
            boolean favorite = media.isFavorite;
            String title = media.title;
            boolean bluetooth = media.isBluetooth;
            String source = media.sourceName;
            long position = media.position;
            // Example: position 90,000 with duration 180,000 gives 0.5. A position past the end is
            // clamped to 1, and a duration of 0 or less gives 0 without dividing.
            float progress = duration > 0L ? RangesKt.coerceIn((float) position / duration, 0.0F, 1.0F) : 0.0F;
            // rememberUpdatedState keeps one State object whose value is always the latest onSeek.
            // The tap and drag handlers below are keyed on that object, so they are built once yet
            // reach a new callback.
            MutableState seekCallback = SnapshotStateKt.rememberUpdatedState(onSeek, comp);
            Object dragValue = comp.rememberedValue();
            wg1 empty = ComposerConstants.EMPTY;
            if (dragValue == empty) {
                // Starts as null, which here means no dragged value is present.
                dragValue = StateFactory.mutableStateOf(null);
                comp.updateRememberedValue(dragValue);
            }
            MutableState dragProgress = (MutableState) dragValue;
            Float dragged = (Float) dragProgress.getValue();
            // While dragProgress holds a value, the wave shows that value instead of the playback
            // position.
            float shownProgress = dragged != null ? dragged.floatValue() : progress;
            Bitmap artwork = media.artwork;
            boolean artworkChanged = comp.changed(artwork);
            Object imageValue = comp.rememberedValue();
            // A recycled Bitmap is treated as absent, so the note icon is shown rather than
            // wrapping a bitmap whose pixels have been released.
            if (artworkChanged || imageValue == empty) {
                AndroidImageBitmap loaded;
                if (artwork != null) {
                    if (artwork.isRecycled()) {
                        artwork = null;
                    }
                    if (artwork != null) {
                        loaded = new AndroidImageBitmap(artwork);
                    } else {
                        loaded = null;
                    }
                } else {
                    loaded = null;
                }
                comp.updateRememberedValue(loaded);
                imageValue = loaded;
            }
            AndroidImageBitmap image = (AndroidImageBitmap) imageValue;
            // The badge text is cached and rebuilt only when source or bluetooth changes.
            boolean badgeChanged = comp.changed(source) | comp.changed(bluetooth);
            Object badgeValue = comp.rememberedValue();
            if (badgeChanged || badgeValue == empty) {
                // A blank source falls back to a fixed name. The result is upper-cased with the
                // default locale and gets one of two fixed suffixes, chosen by isBluetooth.
                String sourceName = StringsKt.isBlank(source) ? "\u0410\u0423\u0414\u0418\u041e\u0421\u0418\u0421\u0422\u0415\u041c\u0410" : source;
                Locale locale = Locale.getDefault();
                String upper = sourceName.toUpperCase(locale);
                badgeValue = upper.concat(bluetooth ? " \u2022 A2DP STREAM" : " \u2022 HI-RES AUDIO");
                comp.updateRememberedValue(badgeValue);
            }
            String badge = (String) badgeValue;
            Modifier cardClip = ClipKt.clip(modifier, cardShape);
            ColorValue[] backgroundColors = new ColorValue[2];
            backgroundColors[0] = new ColorValue(ColorValue.withAlpha(0.42F, SUBTITLE_COLOR));
            backgroundColors[1] = new ColorValue(ColorValue.withAlpha(0.32F, AppUtils.colorFromArgb(4278520338L)));
            // Each packed long holds x in the high 32 bits and y in the low 32 bits, as raw float
            // bits. The background gradient runs from (0,0) to (900,500), and the border below
            // runs from (0,0) to (700,450).
            Modifier cardBackground = BackgroundKt.background(cardClip,
                    wg1.linearGradient(CollectionsKt.listOf(backgroundColors),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(900.0F) << 32 | Float.floatToRawIntBits(500.0F) & 0xffffffffL, 8));
            ColorValue[] borderColors = new ColorValue[3];
            long white = ColorValue.WHITE;
            borderColors[0] = new ColorValue(ColorValue.withAlpha(0.42F, white));
            long accent = ACCENT_COLOR;
            borderColors[1] = new ColorValue(ColorValue.withAlpha(0.3F, accent));
            borderColors[2] = new ColorValue(ColorValue.withAlpha(0.05F, white));
            Modifier cardBorder = BorderKt.border(cardBackground, 1.0F,
                    wg1.linearGradient(CollectionsKt.listOf(borderColors),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(700.0F) << 32 | Float.floatToRawIntBits(450.0F) & 0xffffffffL, 8),
                    cardShape);
            // The glow draw block captures the accent constant and no state, so it is remembered
            // once without keys.
            Object glowValue = comp.rememberedValue();
            if (glowValue == empty) {
                glowValue = new ColorDrawBlock(accent, (byte) 2);
                comp.updateRememberedValue(glowValue);
            }
            Modifier cardGlow = DrawModifierKt.drawBehind(cardBorder, (Function1) glowValue);
            // 0x1c00000 isolates onOpen's field, and 8388608 is its changed value.
            boolean openChanged = (dirty & 0x1c00000) == 8388608;
            Object openValue = comp.rememberedValue();
            if (openChanged || openValue == empty) {
                openValue = new HomeClickForwarder(onOpen, (byte) 18);
                comp.updateRememberedValue(openValue);
            }
            Modifier cardModifier = CommonOps.paddingSymmetric(ClickableKt.clickable(cardGlow, false, null, (Function0) openValue, 7), 18.0F, 16.0F);
            MeasurePolicy cardPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int cardHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap cardLocals = comp.currentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(comp, cardModifier);
            NodeFactory factory = ComposeUiNode.Constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
            NodeUpdater.set(comp, setPolicy, cardPolicy);
            NodeSetter setLocals = ComposeUiNode.SetCompositionLocalMap;
            NodeUpdater.set(comp, setLocals, cardLocals);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), cardHash)) {
                BuilderHelpers.setCompositeKeyHash(cardHash, comp, cardHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            NodeUpdater.set(comp, setModifier, cardMaterialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnWidth = SizeKt.fillMaxWidth(base, 1.0F);
            ld top = hf0.g;
            Alignment.Horizontal start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, comp, 0);
            int columnHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap columnLocals = comp.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(comp, columnWidth);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, columnPolicy);
            NodeUpdater.set(comp, setLocals, columnLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), columnHash)) {
                BuilderHelpers.setCompositeKeyHash(columnHash, comp, columnHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, columnModifier);
            Modifier headerWidth = SizeKt.fillMaxWidth(base, 1.0F);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(hf0.e, centerVertically, comp, 48);
            int headerHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap headerLocals = comp.currentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(comp, headerWidth);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, headerPolicy);
            NodeUpdater.set(comp, setLocals, headerLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), headerHash)) {
                BuilderHelpers.setCompositeKeyHash(headerHash, comp, headerHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, headerModifier);
            Modifier artModifier = SizeKt.size(base, artSize);
            long ambientShadow = ColorValue.withAlpha(0.35F, accent);
            long spotShadow = ColorValue.withAlpha(0.35F, accent);
            // 16 is greater than 0, so this test always passes and the 16-wide shadow with
            // 0.35-alpha accent colours is always added.
            if (Dp.compare(16.0F, 0.0F) > 0) {
                artModifier = artModifier.then(new ShadowGraphicsLayerElement(16.0F, artShape, false, ambientShadow, spotShadow));
            }
            Modifier artClip = ClipKt.clip(artModifier, artShape);
            ColorValue[] artBorderColors = new ColorValue[2];
            long artBackground = ColorValue.withAlpha(0.07F, white);
            Shape rectangle = RectangleShapeKt.RectangleShape;
            Modifier artFill = BackgroundKt.background(artClip, artBackground, rectangle);
            artBorderColors[0] = new ColorValue(ColorValue.withAlpha(0.38F, white));
            artBorderColors[1] = new ColorValue(ColorValue.withAlpha(0.08F, white));
            // The artwork frame has a white gradient border, and padding of 3.5 inside it sets the
            // inner box apart from the border.
            Modifier artFrame = LayoutUtils.padding(BorderKt.border(artFill, 1.0F, wg1.linearGradient(CollectionsKt.listOf(artBorderColors), 0L, 0L, 14), artShape), 3.5F);
            Alignment center = Alignment.Center;
            MeasurePolicy artPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int artHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap artLocals = comp.currentCompositionLocalMap();
            Modifier artMaterialized = ComposedModifierKt.materializeModifier(comp, artFrame);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, artPolicy);
            NodeUpdater.set(comp, setLocals, artLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), artHash)) {
                BuilderHelpers.setCompositeKeyHash(artHash, comp, artHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, artMaterialized);
            FillElement fillMax = SizeKt.FillWholeMaxSize;
            Modifier innerClip = ClipKt.clip(fillMax, innerShape);
            long surface = palette.surface;
            long iconTint = palette.accent;
            Modifier innerFill = BackgroundKt.background(innerClip, ColorValue.withAlpha(0.45F, surface), rectangle);
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int innerHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap innerLocals = comp.currentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(comp, innerFill);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, innerPolicy);
            NodeUpdater.set(comp, setLocals, innerLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), innerHash)) {
                BuilderHelpers.setCompositeKeyHash(innerHash, comp, innerHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, innerModifier);
            // Cropped artwork fills the inner box when a usable bitmap exists. Otherwise a
            // 40-square music note at 0.8-alpha accent is shown.
            if (image != null) {
                comp.startReplaceGroup(-1187220216);
                ImageKt.Image(image, title, fillMax, null, ContentScale.Crop, 0.0F, comp, 24960, 232);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-1186870629);
                ImageVectorImpl noteIcon = tg0.musicNote();
                long noteTint = ColorValue.withAlpha(0.8F, iconTint);
                IconKt.Icon(noteIcon, null, SizeKt.size(base, 40.0F), noteTint, comp, 432, 0);
                comp.end(false);
            }
            comp.end(true);
            comp.end(true);
            SpacerKt.Spacer(comp, SizeKt.width(base, 16.0F));
            Modifier infoWeight = RowScopeInstance.weight(1.0F);
            wg1 spaceBetween = hf0.j;
            ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(spaceBetween, start, comp, 6);
            int infoHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap infoLocals = comp.currentCompositionLocalMap();
            Modifier infoModifier = ComposedModifierKt.materializeModifier(comp, infoWeight);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, infoPolicy);
            NodeUpdater.set(comp, setLocals, infoLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), infoHash)) {
                BuilderHelpers.setCompositeKeyHash(infoHash, comp, infoHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, infoModifier);
            Modifier topRowWidth = SizeKt.fillMaxWidth(base, 1.0F);
            RowMeasurePolicy topRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, comp, 54);
            int topRowHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap topRowLocals = comp.currentCompositionLocalMap();
            Modifier topRowModifier = ComposedModifierKt.materializeModifier(comp, topRowWidth);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, topRowPolicy);
            NodeUpdater.set(comp, setLocals, topRowLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), topRowHash)) {
                BuilderHelpers.setCompositeKeyHash(topRowHash, comp, topRowHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, topRowModifier);
            SpacedAligned badgeSpacing = new SpacedAligned(6.0F, true, NodeSetter.spacedStart);
            Modifier badgeWeight = RowScopeInstance.weight(1.0F);
            RowMeasurePolicy badgePolicy = RowKt.rowMeasurePolicy(badgeSpacing, centerVertically, comp, 54);
            int badgeHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap badgeLocals = comp.currentCompositionLocalMap();
            Modifier badgeModifier = ComposedModifierKt.materializeModifier(comp, badgeWeight);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, badgePolicy);
            NodeUpdater.set(comp, setLocals, badgeLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), badgeHash)) {
                BuilderHelpers.setCompositeKeyHash(badgeHash, comp, badgeHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, badgeModifier);
            // null is passed for the modifier, and EqualizerIndicator's body never reads that
            // argument.
            EqualizerIndicator(media.isPlaying, palette.accent, null, comp, 0);
            long badgeColor = ColorValue.withAlpha(0.92F, accent);
            long badgeSize = TextUnitKt.getSp(9.5);
            FontWeight bold = FontWeight.Bold;
            TextKt.Text(badge, null, badgeColor, badgeSize, bold, TextUnitKt.getSp(1.4), null, 0L, 2, false, 1, 0, null, comp, 12782976,
                    3120, 120658);
            comp.end(true);
            // favorite picks one of two icons. When not a favourite, the tint also switches from
            // the palette accent to 0.78-alpha white.
            ImageVectorImpl favoriteIcon = favorite ? st.favoriteIcon() : o4.notFavoriteIcon();
            if (!favorite) {
                iconTint = ColorValue.withAlpha(0.78F, white);
            }
            Modifier favoriteSize = SizeKt.size(PaddingKt.padding(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), 22.0F);
            RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
            Modifier favoriteClip = ClipKt.clip(favoriteSize, circle);
            // 0x70000 isolates onFavorite's field, and 131072 is its changed value.
            boolean favoriteChanged = (dirty & 0x70000) == 131072;
            Object favoriteValue = comp.rememberedValue();
            if (favoriteChanged || favoriteValue == empty) {
                favoriteValue = new HomeClickForwarder(onFavorite, (byte) 19);
                comp.updateRememberedValue(favoriteValue);
            }
            IconKt.Icon(favoriteIcon, "\u0418\u0437\u0431\u0440\u0430\u043d\u043d\u044b\u0439 \u0442\u0440\u0435\u043a",
                    ClickableKt.clickable(favoriteClip, false, null, (Function0) favoriteValue, 7), iconTint, comp, 48, 0);
            comp.end(true);
            SpacerKt.Spacer(comp, SizeKt.height(base, 4.0F));
            FontFamily lineStyle;
            // The title is 17.5 sp when compact and 19.5 sp otherwise, bold, with -0.3 sp spacing.
            TextKt.Text(title, null, white, TextUnitKt.getSp(compact ? 17.5 : 19.5), bold, TextUnitKt.getSp(-0.3), null, 0L, 2, false, 1, 0,
                    new TextStyle(0L, 0L, null, 0L, lineStyle = TextLocals.defaultFontFamily, 0, 0L, 16769023), comp, 196992, 3120, 55122);
            String artist = media.artist;
            long artistColor = ColorValue.withAlpha(0.76F, white);
            long artistSize = TextUnitKt.getSp(13.5);
            FontWeight medium = FontWeight.Medium;
            TextKt.Text(artist, null, artistColor, artistSize, medium, 0L, null, 0L, 2, false, 1, 0,
                    new TextStyle(0L, 0L, null, 0L, lineStyle, 0, 0L, 16769023), comp, 200064, 3120, 55250);
            SpacerKt.Spacer(comp, SizeKt.height(base, compact ? 8.0F : 10.0F));
            Modifier controlsWidth = SizeKt.fillMaxWidth(base, 1.0F);
            // The previous, play/pause and next controls are spaced 28 apart.
            RowMeasurePolicy controlsPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(28.0F, true, new SpacedByAlignment(2, (byte) 20)), centerVertically, comp, 54);
            int controlsHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap controlsLocals = comp.currentCompositionLocalMap();
            Modifier controlsModifier = ComposedModifierKt.materializeModifier(comp, controlsWidth);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, controlsPolicy);
            NodeUpdater.set(comp, setLocals, controlsLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), controlsHash)) {
                BuilderHelpers.setCompositeKeyHash(controlsHash, comp, controlsHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, controlsModifier);
            ImageVectorImpl previousIcon = a90.skipPrevious();
            long previousTint = ColorValue.withAlpha(0.92F, white);
            Modifier previousClip = ClipKt.clip(SizeKt.size(base, 36.0F), circle);
            // 0xe000 isolates onPrevious' field, and 16384 is its changed value.
            boolean previousChanged = (dirty & 0xe000) == 16384;
            Object previousValue = comp.rememberedValue();
            if (previousChanged || previousValue == empty) {
                previousValue = new HomeClickForwarder(onPrevious, (byte) 20);
                comp.updateRememberedValue(previousValue);
            }
            IconKt.Icon(previousIcon, "\u041f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0438\u0439 \u0442\u0440\u0435\u043a",
                    LayoutUtils.padding(ClickableKt.clickable(previousClip, false, null, (Function0) previousValue, 7), 4.0F), previousTint, comp, 3120, 0);
            // dirty << 6 & 0xe000 moves onPlayPause's field (field 2) up to PlayPauseButton's
            // field 4, its onClick. 0xc00 fills field 3 for the constant icon size, so only
            // playing, color and size are compared by the button.
            PlayPauseButton(media.isPlaying, palette.accent, compact ? 46.0F : 52.0F, 26.0F, onPlayPause, comp,
                    dirty << 6 & 0xe000 | 0xc00);
            ImageVectorImpl nextIcon = z80.skipNext();
            long nextTint = ColorValue.withAlpha(0.92F, white);
            Modifier nextClip = ClipKt.clip(SizeKt.size(base, 36.0F), circle);
            // 0x1c00 isolates onNext's field, and 2048 is its changed value.
            boolean nextChanged = (dirty & 0x1c00) == 2048;
            Object nextValue = comp.rememberedValue();
            if (nextChanged || nextValue == empty) {
                nextValue = new HomeClickForwarder(onNext, (byte) 21);
                comp.updateRememberedValue(nextValue);
            }
            IconKt.Icon(nextIcon, "\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0439 \u0442\u0440\u0435\u043a",
                    LayoutUtils.padding(ClickableKt.clickable(nextClip, false, null, (Function0) nextValue, 7), 4.0F), nextTint, comp, 3120, 0);
            // The three ends close the controls row, the info column and the header row.
            comp.end(true);
            comp.end(true);
            comp.end(true);
            SpacerKt.Spacer(comp, SizeKt.height(base, 10.0F));
            Modifier waveArea = SizeKt.height(SizeKt.fillMaxWidth(base, 1.0F), 22.0F);
            // Both pointer handlers sit on the same strip 22 high. Each is keyed on seekCallback,
            // which rememberUpdatedState keeps as one object, so both are built once.
            boolean tapKeyChanged = comp.changed(seekCallback);
            Object tapValue = comp.rememberedValue();
            if (tapKeyChanged || tapValue == empty) {
                tapValue = new HomeTapSwipeHandler(seekCallback, (byte) 1);
                comp.updateRememberedValue(tapValue);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapValue;
            Unit unit = Unit.INSTANCE;
            Modifier tapArea = SuspendingPointerInputFilterKt.pointerInput(waveArea, unit, tapHandler);
            boolean dragKeyChanged = comp.changed(seekCallback);
            Object dragHandlerValue = comp.rememberedValue();
            if (dragKeyChanged || dragHandlerValue == empty) {
                dragHandlerValue = new HomeDragHandler(dragProgress, seekCallback, (byte) 1);
                comp.updateRememberedValue(dragHandlerValue);
            }
            Modifier seekArea = SuspendingPointerInputFilterKt.pointerInput(tapArea, unit, (PointerInputEventHandler) dragHandlerValue);
            MeasurePolicy wavePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.CenterStart, false);
            int waveHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap waveLocals = comp.currentCompositionLocalMap();
            Modifier waveModifier = ComposedModifierKt.materializeModifier(comp, seekArea);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, wavePolicy);
            NodeUpdater.set(comp, setLocals, waveLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), waveHash)) {
                BuilderHelpers.setCompositeKeyHash(waveHash, comp, waveHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, waveModifier);
            // 3456 sets the unchanged bits for both colour fields, so PlaybackWave compares only
            // the shown progress and playing.
            PlaybackWave(shownProgress, media.isPlaying, accent, ColorValue.withAlpha(0.2F, white), comp, 3456);
            comp.end(true);
            Modifier timeRowWidth = SizeKt.fillMaxWidth(base, 1.0F);
            RowMeasurePolicy timeRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignment.Top, comp, 6);
            int timeRowHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap timeRowLocals = comp.currentCompositionLocalMap();
            Modifier timeRowModifier = ComposedModifierKt.materializeModifier(comp, timeRowWidth);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, timeRowPolicy);
            NodeUpdater.set(comp, setLocals, timeRowLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), timeRowHash)) {
                BuilderHelpers.setCompositeKeyHash(timeRowHash, comp, timeRowHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, timeRowModifier);
            // The position is formatted even when duration is unknown, so a stream with no
            // duration still shows elapsed time.
            TextKt.Text(formatDuration(position), null, ColorValue.withAlpha(0.78F, white), TextUnitKt.getSp(11.5), medium, TextUnitKt.getSp(0.5), null, 0L, 0, false,
                    0, 0, null, comp, 12782976, 0, 130898);
            long total = media.duration;
            // A duration of 0 or less shows a fixed dash placeholder instead of "00:00".
            TextKt.Text(total > 0L ? formatDuration(total) : "\u2014:\u2014", null, ColorValue.withAlpha(0.62F, white), TextUnitKt.getSp(11.5), medium,
                    TextUnitKt.getSp(0.5), null, 0L, 0, false, 0, 0, null, comp, 12782976, 0, 130898);
            // The three ends close the time row, the card's column and the card box.
            comp.end(true);
            comp.end(true);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new MediaCardRestart(media, compact, onPlayPause, onNext, onPrevious, onFavorite, onSeek, onOpen, modifier, changed);
        }
    }

    /**
     * Stores index in selection. selection must be a SnapshotMutableIntStateImpl, or the cast
     * throws ClassCastException. HomeScreen shows the picker only for values from 0 to slot count
     * minus 1, so storing -1 hides it.
     */
    public static final void setSelectedSlot(MutableIntState selection, int index) {
        ((SnapshotMutableIntStateImpl) selection).setIntValue(index);
    }

    /**
     * Draws the weather block: condition icon, large temperature, a city row with a location icon
     * and a refresh icon, a description, three stat chips, and a forecast strip when forecast is
     * not empty. The whole card is clickable through a HomeClickForwarder built from onRefresh.
     * Until isLoaded is true, temperature and description show placeholders, while city and stats
     * show whatever their fields hold.
     */
    public static final void WeatherCard(WeatherResult weather, Function0 onRefresh, Composer composer, int changed) {
        NodeSetter alignCenter = NodeSetter.spacedStart;
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1052136375);
        int dirty;
        // weather is compared by identity, so a new WeatherResult object reruns the body even with
        // equal contents.
        if ((changed & 6) == 0) {
            dirty = changed | (comp.changedInstance(weather) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onRefresh) ? 32 : 16;
        }
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemePalette palette = (ThemePalette) comp.consume(CompositionLocals.LocalPalette);
            RoundedCornerShape cardShape = ((ThemeShapes) comp.consume(CompositionLocals.LocalShapes)).cardShape;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier cardClip = ClipKt.clip(base, cardShape);
            // 0x70 isolates onRefresh's field, and 32 is its changed value.
            boolean refreshChanged = (dirty & 0x70) == 32;
            Object refreshValue = comp.rememberedValue();
            if (refreshChanged || refreshValue == ComposerConstants.EMPTY) {
                refreshValue = new HomeClickForwarder(onRefresh, (byte) 17);
                comp.updateRememberedValue(refreshValue);
            }
            Modifier cardModifier = CommonOps.paddingSymmetric(ClickableKt.clickable(cardClip, false, null, (Function0) refreshValue, 7), 2.0F, 4.0F);
            ld top = hf0.g;
            Alignment.Horizontal start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, comp, 0);
            int columnHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap columnLocals = comp.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(comp, cardModifier);
            NodeFactory factory = ComposeUiNode.Constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
            NodeUpdater.set(comp, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.SetCompositionLocalMap;
            NodeUpdater.set(comp, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), columnHash)) {
                BuilderHelpers.setCompositeKeyHash(columnHash, comp, columnHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            NodeUpdater.set(comp, setModifier, columnModifier);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(14.0F, true, alignCenter), centerVertically, comp, 54);
            int headerHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap headerLocals = comp.currentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(comp, base);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, headerPolicy);
            NodeUpdater.set(comp, setLocals, headerLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), headerHash)) {
                BuilderHelpers.setCompositeKeyHash(headerHash, comp, headerHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, headerModifier);
            int iconCode = weather.iconCode;
            List forecast = weather.forecast;
            boolean loaded = weather.isLoaded;
            st.WeatherIcon(iconCode, weather.iconStyle, null, 54.0F, null, comp, 3072, 52);
            FontFamily lineStyle;
            // The temperature is 48 sp, light weight, with -1.5 sp spacing. Before loading it
            // shows a dash with a degree sign.
            TextKt.Text(loaded ? weather.temperature : "\u2014\u00b0", null, palette.textPrimary, TextUnits.sp(48), FontWeight.Light, TextUnitKt.getSp(-1.5),
                    null, 0L, 0, false, 0, 0, new TextStyle(0L, 0L, null, 0L, lineStyle = TextLocals.defaultFontFamily, 0, 0L, 16769023), comp,
                    199680, 0, 65362);
            ColumnMeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(hf0.h, start, comp, 6);
            int detailsHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap detailsLocals = comp.currentCompositionLocalMap();
            Modifier detailsModifier = ComposedModifierKt.materializeModifier(comp, base);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, detailsPolicy);
            NodeUpdater.set(comp, setLocals, detailsLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), detailsHash)) {
                BuilderHelpers.setCompositeKeyHash(detailsHash, comp, detailsHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, detailsModifier);
            RowMeasurePolicy cityPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(4.0F, true, alignCenter), centerVertically, comp, 54);
            int cityHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap cityLocals = comp.currentCompositionLocalMap();
            Modifier cityModifier = ComposedModifierKt.materializeModifier(comp, base);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, cityPolicy);
            NodeUpdater.set(comp, setLocals, cityLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), cityHash)) {
                BuilderHelpers.setCompositeKeyHash(cityHash, comp, cityHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, cityModifier);
            ImageVectorImpl locationIcon = g90.e;
            if (locationIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(ColorValue.BLACK);
                PathBuilder path = ew.moveTo(12.0F, 2.0F);
                path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                path.reflectiveCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
                path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                path.close();
                path.moveTo(12.0F, 11.5F);
                path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
                path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                path.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                locationIcon = builder.build();
                g90.e = locationIcon;
            }
            long accent = palette.accent;
            IconKt.Icon(locationIcon, null, SizeKt.size(base, 16.0F), accent, comp, 432, 0);
            String city = weather.city;
            TextKt.Text(StringsKt.isBlank(city) ? "\u2014" : city, null, palette.textPrimary, TextUnits.sp(18), FontWeight.SemiBold, 0L, null, 0L, 2, false, 1,
                    0, new TextStyle(0L, 0L, null, 0L, lineStyle, 0, 0L, 16769023), comp, 199680, 3120, 55250);
            ImageVectorImpl refreshIcon = v70.refresh();
            long refreshTint = ColorValue.withAlpha(0.6F, palette.textSecondary);
            // The refresh icon has no click handler of its own, so taps on it reach the card's
            // clickable.
            IconKt.Icon(refreshIcon, "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u043f\u043e\u0433\u043e\u0434\u0443",
                    SizeKt.size(PaddingKt.padding(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), 14.0F), refreshTint, comp, 432, 0);
            comp.end(true);
            SpacerKt.Spacer(comp, SizeKt.height(base, 2.0F));
            // Before loading, a fixed status string replaces the description.
            TextKt.Text(loaded ? weather.description
                    : "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u043c\u0435\u0442\u0435\u043e\u0434\u0430\u043d\u043d\u044b\u0445...",
                    null, palette.textSecondary, TextUnits.sp(14), null, 0L, null, 0L, 2, false, 1, 0,
                    new TextStyle(0L, 0L, null, 0L, lineStyle, 0, 0L, 16769023), comp, 3072, 3120, 55282);
            comp.end(true);
            comp.end(true);
            SpacerKt.Spacer(comp, SizeKt.height(base, 10.0F));
            RowMeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, true, alignCenter), centerVertically, comp, 54);
            int statsHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap statsLocals = comp.currentCompositionLocalMap();
            Modifier statsModifier = ComposedModifierKt.materializeModifier(comp, base);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, statsPolicy);
            NodeUpdater.set(comp, setLocals, statsLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), statsHash)) {
                BuilderHelpers.setCompositeKeyHash(statsHash, comp, statsHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, statsModifier);
            ImageVectorImpl humidityIcon = m80.waterDrop();
            String humidity = weather.humidity;
            // Each stat keeps its label text and swaps only the value for a placeholder when
            // isBlank is true for it.
            WeatherStat(humidityIcon, "\u0412\u043b\u0430\u0436\u043d\u043e\u0441\u0442\u044c "
                    + String.valueOf(StringsKt.isBlank(humidity) ? "\u2014%" : humidity), comp, 0);
            ImageVectorImpl windIcon = if0.air;
            if (windIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Air", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(ColorValue.BLACK);
                PathBuilder path = ew.moveTo(14.5F, 17.0F);
                path.curveToRelative(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(-3.0F, -1.35F, -3.0F, -3.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(9.5F);
                path.curveTo(13.15F, 14.0F, 14.5F, 15.35F, 14.5F, 17.0F);
                path.close();
                path.moveTo(19.0F, 6.5F);
                path.curveTo(19.0F, 4.57F, 17.43F, 3.0F, 15.5F, 3.0F);
                path.reflectiveCurveTo(12.0F, 4.57F, 12.0F, 6.5F);
                path.horizontalLineToRelative(2.0F);
                path.curveTo(14.0F, 5.67F, 14.67F, 5.0F, 15.5F, 5.0F);
                path.reflectiveCurveTo(17.0F, 5.67F, 17.0F, 6.5F);
                path.reflectiveCurveTo(16.33F, 8.0F, 15.5F, 8.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(13.5F);
                path.curveTo(17.43F, 10.0F, 19.0F, 8.43F, 19.0F, 6.5F);
                path.close();
                path.moveTo(18.5F, 11.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(16.5F);
                path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveTo(19.33F, 16.0F, 18.5F, 16.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.reflectiveCurveTo(20.43F, 11.0F, 18.5F, 11.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                windIcon = builder.build();
                if0.air = windIcon;
            }
            String wind = weather.wind;
            WeatherStat(windIcon, "\u0412\u0435\u0442\u0435\u0440 "
                    + String.valueOf(StringsKt.isBlank(wind) ? "\u2014 \u043c/\u0441" : wind), comp, 0);
            ImageVectorImpl feelsLikeIcon = z80.feelsLikeIcon();
            String feelsLike = weather.feelsLike;
            WeatherStat(feelsLikeIcon, "\u041e\u0449\u0443\u0449\u0430\u0435\u0442\u0441\u044f "
                    + String.valueOf(StringsKt.isBlank(feelsLike) ? "\u2014\u00b0" : feelsLike), comp, 0);
            comp.end(true);
            // A non-empty list is emitted even if ForecastStrip later finds fewer than two
            // parseable temperatures and draws nothing.
            if (!forecast.isEmpty()) {
                comp.startReplaceGroup(848856242);
                SpacerKt.Spacer(comp, SizeKt.height(base, 10.0F));
                // 48 sets bits 4 and 5, the modifier's field, so ForecastStrip compares only
                // forecast.
                ForecastStrip(forecast, SizeKt.fillMaxWidth(base, 1.0F), comp, 48);
            } else {
                comp.startReplaceGroup(817084559);
            }
            comp.end(false);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new WeatherCardRestart(weather, onRefresh, changed, (byte) 3);
        }
    }

    /**
     * Draws the clock: hours and minutes in gradient text with a pulsing colon drawn on a canvas
     * between them, a period marker in 12-hour mode, and an upper-cased date line led by an accent
     * dot. time and date are snapshot states handed to ClockTickerBlock, which runs in an effect
     * keyed on use24Hour.
     */
    public static final void ClockHeader(boolean use24Hour, boolean compact, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-749681443);
        int dirty = changed | (comp.changed(use24Hour) ? 4 : 2) | (comp.changed(compact) ? 32 : 16);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemePalette palette = (ThemePalette) comp.consume(CompositionLocals.LocalPalette);
            int formatBits = dirty & 0xe;
            // 4 in use24Hour's field means the format changed. A fresh state is then filled from
            // currentTimeParts so the digits switch format on this very pass.
            boolean formatChanged = formatBits == 4;
            Object timeValue = comp.rememberedValue();
            wg1 empty = ComposerConstants.EMPTY;
            if (formatChanged || timeValue == empty) {
                timeValue = StateFactory.mutableStateOf(currentTimeParts(use24Hour));
                comp.updateRememberedValue(timeValue);
            }
            MutableState time = (MutableState) timeValue;
            Object dateValue = comp.rememberedValue();
            // The date is formatted once, in the ru locale, when the state is created. In this
            // method only the ticker block receives the state that could replace it.
            if (dateValue == empty) {
                Locale russian = Locale.forLanguageTag("ru");
                String today = new SimpleDateFormat("EEEE \u2022 d MMMM", russian).format(new Date());
                dateValue = StateFactory.mutableStateOf(today);
                comp.updateRememberedValue(dateValue);
            }
            MutableState date = (MutableState) dateValue;
            Boolean effectKey = use24Hour;
            // The ticker is rebuilt for a format change or for a new time state. A format change
            // also creates a new time state, so both conditions hold together.
            boolean tickerChanged = formatBits == 4 | comp.changed(time);
            Object tickerValue = comp.rememberedValue();
            if (tickerChanged || tickerValue == empty) {
                ClockTickerBlock ticker = new ClockTickerBlock(use24Hour, time, date, null, (byte) 1);
                comp.updateRememberedValue(ticker);
                tickerValue = ticker;
            }
            // The effect is launched with use24Hour as its key and the remembered ticker block.
            Effects.launchedEffect(comp, (BinaryFunction) tickerValue, effectKey);
            // Colon alpha swings between 0.35 and 1.0 in 1000 ms with FastOutSlowInEasing,
            // reversing at each end.
            TransitionAnimationState colonAlpha = ca0.animateFloat(ca0.rememberInfiniteTransition("chrono_colon", comp), 0.35F, 1.0F,
                    AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(1000, 2, EasingKt.FastOutSlowInEasing), RepeatMode.Reverse, 0L, 4), "colon_pulse", comp, 29112);
            // Digits are 72 sp on 74 sp lines when compact, and 88 sp on 90 sp lines otherwise.
            long fontSize = TextUnits.sp(compact ? 72 : 88);
            long lineHeight = TextUnits.sp(compact ? 74 : 90);
            Object hoursBrushValue = comp.rememberedValue();
            // The hours gradient uses three fixed colours and is remembered once without keys.
            if (hoursBrushValue == empty) {
                ColorValue[] hoursColors = new ColorValue[3];
                hoursColors[0] = new ColorValue(AppUtils.colorFromArgb(4294967295L));
                hoursColors[1] = new ColorValue(AppUtils.colorFromArgb(4293981690L));
                hoursColors[2] = new ColorValue(AppUtils.colorFromArgb(4290299865L));
                hoursBrushValue = wg1.verticalGradient(CollectionsKt.listOf(hoursColors), 0.0F, 0.0F, 14);
                comp.updateRememberedValue(hoursBrushValue);
            }
            Brush hoursBrush = (Brush) hoursBrushValue;
            boolean accentChanged = comp.changed(palette.accent);
            Object minutesBrushValue = comp.rememberedValue();
            if (accentChanged || minutesBrushValue == empty) {
                ColorValue[] minutesColors = new ColorValue[2];
                minutesColors[0] = new ColorValue(AppUtils.colorFromArgb(4294310140L));
                minutesColors[1] = new ColorValue(AppUtils.colorFromArgb(4291155174L));
                minutesBrushValue = wg1.verticalGradient(CollectionsKt.listOf(minutesColors), 0.0F, 0.0F, 14);
                comp.updateRememberedValue(minutesBrushValue);
            }
            Brush minutesBrush = (Brush) minutesBrushValue;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(hf0.g, Alignment.Start, comp, 0);
            int columnHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap columnLocals = comp.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(comp, base);
            NodeFactory factory = ComposeUiNode.Constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
            NodeUpdater.set(comp, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.SetCompositionLocalMap;
            NodeUpdater.set(comp, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), columnHash)) {
                BuilderHelpers.setCompositeKeyHash(columnHash, comp, columnHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            NodeUpdater.set(comp, setModifier, columnModifier);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy timePolicy = RowKt.rowMeasurePolicy(hf0.e, centerVertically, comp, 48);
            int timeHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap timeLocals = comp.currentCompositionLocalMap();
            Modifier timeModifier = ComposedModifierKt.materializeModifier(comp, base);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, timePolicy);
            NodeUpdater.set(comp, setLocals, timeLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), timeHash)) {
                BuilderHelpers.setCompositeKeyHash(timeHash, comp, timeHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, timeModifier);
            // The first part of the Triple is the hours string, drawn with the hours brush and -3
            // sp spacing.
            String hours = (String) ((Triple) time.getValue()).getFirst();
            FontWeight bold = FontWeight.SemiBold;
            FontFamily lineStyle;
            TextKt.Text(hours, null, 0L, fontSize, bold, TextUnits.sp(-3), null, lineHeight, 0, false, 0, 0,
                    new TextStyle(hoursBrush, lineStyle = TextLocals.defaultFontFamily), comp, 12779520, 0, 64342);
            Modifier colonArea = SizeKt.height(SizeKt.width(PaddingKt.padding(base, 8.0F, 0.0F, 2), 10.0F), compact ? 42.0F : 52.0F);
            boolean colonChanged = comp.changed(colonAlpha);
            Object colonValue = comp.rememberedValue();
            if (colonChanged || colonValue == empty) {
                colonValue = new ClockColonDrawBlock(colonAlpha, (byte) 1);
                comp.updateRememberedValue(colonValue);
            }
            CanvasKt.Canvas(0, comp, (Function1) colonValue, colonArea);
            TextKt.Text((String) ((Triple) time.getValue()).getSecond(), null, 0L, fontSize, FontWeight.Light, TextUnitKt.getSp(-2.5), null, lineHeight, 0, false, 0,
                    0, new TextStyle(minutesBrush, lineStyle), comp, 196608, 0, 64342);
            // The period text is non-empty only in 12-hour mode, because currentTimeParts returns
            // "" as the third part when use24Hour is true.
            if (((CharSequence) ((Triple) time.getValue()).getThird()).length() > 0) {
                comp.startReplaceGroup(-1554378356);
                SpacerKt.Spacer(comp, SizeKt.width(base, 8.0F));
                String period = (String) ((Triple) time.getValue()).getThird();
                long periodColor = palette.accent;
                long periodSize = TextUnits.sp(16);
                long periodSpacing = TextUnits.sp(1);
                TextKt.Text(period, PaddingKt.padding(new WindowInsetsPaddingElement(), 0.0F, 0.0F, 0.0F, 14.0F, 7), periodColor, periodSize, bold, periodSpacing,
                        null, 0L, 0, false, 0, 0, null, comp, 12782592, 0, 130896);
            } else {
                comp.startReplaceGroup(-1578507361);
            }
            comp.end(false);
            comp.end(true);
            SpacerKt.Spacer(comp, SizeKt.height(base, 6.0F));
            SpacedAligned dateSpacing = new SpacedAligned(10.0F, true, NodeSetter.spacedStart);
            Modifier datePadding = PaddingKt.padding(base, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            RowMeasurePolicy datePolicy = RowKt.rowMeasurePolicy(dateSpacing, centerVertically, comp, 54);
            int dateHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap dateLocals = comp.currentCompositionLocalMap();
            Modifier dateModifier = ComposedModifierKt.materializeModifier(comp, datePadding);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, datePolicy);
            NodeUpdater.set(comp, setLocals, dateLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), dateHash)) {
                BuilderHelpers.setCompositeKeyHash(dateHash, comp, dateHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, dateModifier);
            Modifier dot = SizeKt.size(base, 6.0F);
            RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
            long glow = palette.accent;
            // The dot is 6 square, clipped to a circle and filled with the accent, with a 6-wide
            // accent shadow behind it.
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(r90.shadow(dot, 6.0F, circle, glow, glow, 4), circle), palette.accent, RectangleShapeKt.RectangleShape), comp, 0);
            String dateText = (String) date.getValue();
            Locale locale = Locale.forLanguageTag("ru");
            // Upper-casing uses the ru locale, the same locale that formatted the date.
            String upperDate = dateText.toUpperCase(locale);
            TextKt.Text(upperDate, null, ColorValue.withAlpha(0.86F, ColorValue.WHITE), TextUnitKt.getSp(compact ? 12.5 : 13.5), bold, TextUnitKt.getSp(2.4), null, 0L, 0, false, 0,
                    0, new TextStyle(0L, 0L, null, 0L, lineStyle, 0, 0L, 16769023), comp, 12779904, 0, 65362);
            comp.end(true);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ClockHeaderRestart(changed, use24Hour, compact);
        }
    }

    /**
     * Draws a round play/pause button whose colours all derive from color: a 12-wide tinted
     * shadow, a radial fill, a 1.5-wide gradient rim, an inset of 3.5, then a thin 0.8 white
     * outline inside that inset. The centred white icon shows pause while playing and play
     * otherwise, sized by iconSize. The click goes through a HomeClickForwarder built from
     * onClick.
     */
    public static final void PlayPauseButton(boolean playing, long color, float size, float iconSize, Function0 onClick,
            Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1245519742);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(playing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changed(iconSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the five unchanged bits. The body runs unless the result equals
        // 0x2492.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier sized = SizeKt.size(base, size);
            RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
            // The shadow and its 0.65-alpha colours are applied before the circle clip.
            Modifier shadowed = ClipKt.clip(r90.shadow(sized, 12.0F, circle, ColorValue.withAlpha(0.65F, color), ColorValue.withAlpha(0.65F, color), 4), circle);
            ColorValue[] fillColors = new ColorValue[3];
            fillColors[0] = new ColorValue(ColorValue.withAlpha(0.52F, color));
            fillColors[1] = new ColorValue(ColorValue.withAlpha(0.18F, color));
            fillColors[2] = new ColorValue(ColorValue.withAlpha(0.45F, AppUtils.colorFromArgb(4278850596L)));
            Modifier filled = BackgroundKt.background(shadowed, wg1.radialGradient(CollectionsKt.listOf(fillColors), 0L, 0.0F, 14));
            ColorValue[] rimColors = new ColorValue[3];
            long white = ColorValue.WHITE;
            rimColors[0] = new ColorValue(ColorValue.withAlpha(0.78F, white));
            rimColors[1] = new ColorValue(ColorValue.withAlpha(0.85F, color));
            rimColors[2] = new ColorValue(ColorValue.withAlpha(0.18F, white));
            Modifier rimmed = LayoutUtils.padding(BorderKt.border(filled, 1.5F, wg1.linearGradient(CollectionsKt.listOf(rimColors), 0L, 0L, 14), circle), 3.5F);
            Modifier outlined = BorderKt.border(0.8F, ColorValue.withAlpha(0.18F, white), rimmed, circle);
            // 0xe000 isolates onClick's field, and 16384 is its changed value.
            boolean clickChanged = (dirty & 0xe000) == 16384;
            Object clickValue = comp.rememberedValue();
            if (clickChanged || clickValue == ComposerConstants.EMPTY) {
                clickValue = new HomeClickForwarder(onClick, (byte) 23);
                comp.updateRememberedValue(clickValue);
            }
            Modifier clickable = ClickableKt.clickable(outlined, false, null, (Function0) clickValue, 7);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap boxLocals = comp.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(comp, clickable);
            NodeFactory factory = ComposeUiNode.Constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, ComposeUiNode.SetMeasurePolicy, boxPolicy);
            NodeUpdater.set(comp, ComposeUiNode.SetCompositionLocalMap, boxLocals);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), boxHash)) {
                BuilderHelpers.setCompositeKeyHash(boxHash, comp, boxHash, setKeyHash);
            }
            NodeUpdater.set(comp, ComposeUiNode.SetModifier, boxModifier);
            IconKt.Icon(playing ? r90.pause() : m80.playArrow(), "Play/Pause", SizeKt.size(base, iconSize), white, comp, 3120, 0);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new PlayPauseButtonRestart(playing, color, size, iconSize, onClick, changed);
        }
    }

    /**
     * Draws three small equalizer bars, 13 wide and 11 high, through EqualizerDrawBlock. Each bar
     * height comes from one float animated by a shared infinite transition.
     */
    public static final void EqualizerIndicator(boolean playing, long color, Modifier modifier, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-840729026);
        // 0x180 fills field 2, so the modifier never takes part in the skip test.
        int dirty = changed | (comp.changed(playing) ? 4 : 2) | (comp.changed(color) ? 32 : 16) | 0x180;
        Modifier finalModifier;
        if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            InfiniteTransition transition = ca0.rememberInfiniteTransition("mini_eq", comp);
            // When playing, bar one runs from 0.3 to 1.0 in 420 ms, bar two from 0.85 to 0.25 in
            // 340 ms, and bar three from 0.45 to 0.95 in 510 ms, each reversing at the ends.
            float firstTarget = playing ? 1.0F : 0.3F;
            Easing easing = EasingKt.FastOutSlowInEasing;
            TweenSpec firstTween = AnimationSpecKt.tween(420, 2, easing);
            RepeatMode reverse = RepeatMode.Reverse;
            TransitionAnimationState firstBar = ca0.animateFloat(transition, 0.3F, firstTarget, AnimationSpecKt.infiniteRepeatable(firstTween, reverse, 0L, 4), "eq1", comp, 28728);
            // When playing is false every target is 0.3, so bar one stays at 0.3, while bars two
            // and three swing between their start values and 0.3.
            float secondTarget = playing ? 0.25F : 0.3F;
            TransitionAnimationState secondBar = ca0.animateFloat(transition, 0.85F, secondTarget, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(340, 2, easing), reverse, 0L, 4), "eq2",
                    comp, 28728);
            float thirdTarget = playing ? 0.95F : 0.3F;
            TransitionAnimationState thirdBar = ca0.animateFloat(transition, 0.45F, thirdTarget, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(510, 2, easing), reverse, 0L, 4), "eq3",
                    comp, 28728);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier barsSize = SizeKt.height(SizeKt.width(base, 13.0F), 11.0F);
            // 32 in color's field means the colour changed. The draw block is also rebuilt when
            // any bar's state object changes, not on each animated value.
            boolean drawChanged = (dirty & 0x70) == 32 | (comp.changed(firstBar) | comp.changed(secondBar) | comp.changed(thirdBar));
            Object drawValue = comp.rememberedValue();
            if (drawChanged || drawValue == ComposerConstants.EMPTY) {
                EqualizerDrawBlock draw = new EqualizerDrawBlock(firstBar, secondBar, thirdBar, color);
                comp.updateRememberedValue(draw);
                drawValue = draw;
            }
            CanvasKt.Canvas(0, comp, (Function1) drawValue, barsSize);
            finalModifier = base;
        } else {
            comp.skipToGroupEnd();
            finalModifier = modifier;
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new EqualizerIndicatorRestart(playing, color, finalModifier, changed);
        }
    }

    /**
     * Draws a small forecast chart. Up to ten entries are parsed into (time, temperature text,
     * number) points, ForecastChartDrawBlock draws them with the minimum and the range, and up to
     * four points are labelled below with their time and their original temperature text.
     */
    public static final void ForecastStrip(List forecast, Modifier modifier, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1477015977);
        // forecast is compared by identity for the skip test. The point cache below uses equality
        // instead.
        int dirty = (comp.changedInstance(forecast) ? 4 : 2) | changed;
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // An equal list, even a new object, keeps the parsed points.
            boolean forecastChanged = comp.changed(forecast);
            Object pointsValue = comp.rememberedValue();
            wg1 empty = ComposerConstants.EMPTY;
            if (forecastChanged || pointsValue == empty) {
                // Parsing works on take(forecast, 10), not on the full list.
                Iterable firstEntries = CollectionsKt.take(forecast, 10);
                ArrayList parsed = new ArrayList<>();
                pointsValue = parsed;
                for (ForecastEntry entry : (Iterable<ForecastEntry>) firstEntries) {
                    // Example: "+12°" loses "°", then "+", and trims to "12", giving 12.0. "-3°"
                    // becomes "-3", giving -3.0. Text that does not parse gives no point.
                    String number = StringsKt.trim(StringsKt.replace(StringsKt.replace(entry.temperature, "\u00b0", "", false), "+", "", false)).toString();
                    Triple point = null;
                    Float value;
                    try {
                        // An entry whose cleaned temperature fails toFloatOrNull, or throws
                        // NumberFormatException in parseFloat, gets no point. It is dropped, not
                        // drawn as zero.
                        if (StringsKt.toFloatOrNull(number) != null) {
                            value = Float.parseFloat(number);
                        } else {
                            value = null;
                        }
                    } catch (NumberFormatException e) {
                        value = null;
                    }
                    // The kept Triple holds the time, the original temperature text for the labels
                    // and the parsed number for the chart.
                    if (value != null) {
                        point = new Triple(entry.time, entry.temperature, value);
                    }
                    if (point != null) {
                        parsed.add(point);
                    }
                }
                comp.updateRememberedValue(pointsValue);
            }
            List points = (List) pointsValue;
            // Fewer than two parsed points draws nothing. The scope must be registered here
            // because this return skips the normal tail. This path passes 0 to ForecastStripRestart where the tail
            // passes 1.
            if (points.size() < 2) {
                RestartScope scope = comp.endRestartGroup();
                if (scope != null) {
                    scope.restartBlock = new ForecastStripRestart(forecast, modifier, changed, (byte) 0);
                }
                return;
            }
            Iterator minIterator = points.iterator();
            if (!minIterator.hasNext()) {
                mi.throwNoSuchElement();
                return;
            }
            // Both loops start from the first point's number. With points 12, 15 and 9, min ends
            // at 9 and max at 15.
            float min = ((Number) ((Triple) minIterator.next()).getThird()).floatValue();
            while (minIterator.hasNext()) {
                min = Math.min(min, ((Number) ((Triple) minIterator.next()).getThird()).floatValue());
            }
            Iterator maxIterator = points.iterator();
            if (!maxIterator.hasNext()) {
                mi.throwNoSuchElement();
                return;
            }
            float max = ((Number) ((Triple) maxIterator.next()).getThird()).floatValue();
            while (maxIterator.hasNext()) {
                max = Math.max(max, ((Number) ((Triple) maxIterator.next()).getThird()).floatValue());
            }
            float range = max - min;
            // Example: min 12 and max 12.5 give 0.5, which is raised to 1, and equal values giving
            // 0 are raised to 1 too.
            if (range < 1.0F) {
                range = 1.0F;
            }
            boolean sizeChanged = comp.changed(points.size());
            Object labelIndicesValue = comp.rememberedValue();
            if (sizeChanged || labelIndicesValue == empty) {
                // Label the first, last and two evenly spaced points in between.
                labelIndicesValue = CollectionsKt.sorted(CollectionsKt.distinct(CollectionsKt.listOf(new Integer[]{0, (points.size() - 1) / 3,
                        (points.size() - 1) * 2 / 3, points.size() - 1})));
                comp.updateRememberedValue(labelIndicesValue);
            }
            List labelIndices = (List) labelIndicesValue;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(hf0.g, Alignment.Start, comp, 0);
            int columnHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap columnLocals = comp.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(comp, modifier);
            NodeFactory factory = ComposeUiNode.Constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
            NodeUpdater.set(comp, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.SetCompositionLocalMap;
            NodeUpdater.set(comp, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), columnHash)) {
                BuilderHelpers.setCompositeKeyHash(columnHash, comp, columnHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            NodeUpdater.set(comp, setModifier, columnModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier chartSize = SizeKt.height(SizeKt.fillMaxWidth(base, 1.0F), 34.0F);
            // The draw block is rebuilt when the points instance, min, range or the label index
            // list changes.
            boolean chartChanged = comp.changedInstance(points) | comp.changed(min) | comp.changed(range) | comp.changedInstance(labelIndices);
            Object chartValue = comp.rememberedValue();
            if (chartChanged || chartValue == empty) {
                chartValue = new ForecastChartDrawBlock(points, labelIndices, min, range);
                comp.updateRememberedValue(chartValue);
            }
            CanvasKt.Canvas(6, comp, (Function1) chartValue, chartSize);
            SpacerKt.Spacer(comp, SizeKt.height(base, 3.0F));
            Modifier labelsWidth = SizeKt.fillMaxWidth(base, 1.0F);
            RowMeasurePolicy labelsPolicy = RowKt.rowMeasurePolicy(hf0.j, Alignment.Top, comp, 6);
            int labelsHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap labelsLocals = comp.currentCompositionLocalMap();
            Modifier labelsModifier = ComposedModifierKt.materializeModifier(comp, labelsWidth);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, labelsPolicy);
            NodeUpdater.set(comp, setLocals, labelsLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), labelsHash)) {
                BuilderHelpers.setCompositeKeyHash(labelsHash, comp, labelsHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, labelsModifier);
            comp.startReplaceGroup(521674329);
            Iterator indexIterator = labelIndices.iterator();
            while (indexIterator.hasNext()) {
                // Every label index is between 0 and points.size() - 1, so this get always finds a
                // point.
                Triple point = (Triple) points.get(((Number) indexIterator.next()).intValue());
                Alignment.Vertical centerVertically = Alignment.CenterVertically;
                RowMeasurePolicy labelPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(4.0F, true, NodeSetter.spacedStart), centerVertically, comp, 54);
                int labelHash = LayoutDefaults.currentCompositeKeyHash(comp);
                CompositionLocalMap labelLocals = comp.currentCompositionLocalMap();
                Modifier labelModifier = ComposedModifierKt.materializeModifier(comp, base);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(factory);
                } else {
                    comp.useNode();
                }
                NodeUpdater.set(comp, setPolicy, labelPolicy);
                NodeUpdater.set(comp, setLocals, labelLocals);
                if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), labelHash)) {
                    BuilderHelpers.setCompositeKeyHash(labelHash, comp, labelHash, setKeyHash);
                }
                NodeUpdater.set(comp, setModifier, labelModifier);
                String time = (String) point.getFirst();
                long white = ColorValue.WHITE;
                TextKt.Text(time, null, ColorValue.withAlpha(0.58F, white), TextUnitKt.getSp(10.5), FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, comp, 200064,
                        0, 131026);
                // The second label line shows the original text, for example "+12°", not the
                // parsed number.
                TextKt.Text((String) point.getSecond(), null, ColorValue.withAlpha(0.92F, white), TextUnits.sp(11), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null,
                        comp, 200064, 0, 131026);
                comp.end(true);
            }
            comp.end(false);
            comp.end(true);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ForecastStripRestart(forecast, modifier, changed, (byte) 1);
        }
    }

    /**
     * Draws one stat chip: a circle with a fixed dark fill at 0.34 alpha, a fading white border,
     * and a row holding an accent icon 13 square and white 12 sp text.
     */
    public static final void WeatherStat(ImageVectorImpl icon, String text, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(826785332);
        // icon and text are both compared by equality, in fields 4/2 and 32/16.
        int dirty = changed | (comp.changed(icon) ? 4 : 2) | (comp.changed(text) ? 32 : 16);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemePalette palette = (ThemePalette) comp.consume(CompositionLocals.LocalPalette);
            RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier chipFill = BackgroundKt.background(ClipKt.clip(base, circle), ColorValue.withAlpha(0.34F, AppUtils.colorFromArgb(4278850594L)), RectangleShapeKt.RectangleShape);
            ColorValue[] borderColors = new ColorValue[2];
            long white = ColorValue.WHITE;
            borderColors[0] = new ColorValue(ColorValue.withAlpha(0.24F, white));
            borderColors[1] = new ColorValue(ColorValue.withAlpha(0.05F, white));
            Modifier chipModifier = CommonOps.paddingSymmetric(BorderKt.border(chipFill, 1.0F, wg1.verticalGradient(CollectionsKt.listOf(borderColors), 0.0F, 0.0F, 14), circle), 10.0F, 5.0F);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(5.0F, true, NodeSetter.spacedStart), centerVertically, comp, 54);
            int rowHash = LayoutDefaults.currentCompositeKeyHash(comp);
            CompositionLocalMap rowLocals = comp.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(comp, chipModifier);
            NodeFactory factory = ComposeUiNode.Constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            NodeUpdater.set(comp, ComposeUiNode.SetCompositionLocalMap, rowLocals);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), rowHash)) {
                BuilderHelpers.setCompositeKeyHash(rowHash, comp, rowHash, setKeyHash);
            }
            NodeUpdater.set(comp, ComposeUiNode.SetModifier, rowModifier);
            long iconTint = ColorValue.withAlpha(0.9F, palette.accent);
            // dirty & 0xe passes icon's field through unchanged. dirty >> 3 & 0xe moves text's
            // field from 32/16 down to 4/2 for TextKt.Text.
            IconKt.Icon(icon, null, SizeKt.size(base, 13.0F), iconTint, comp, dirty & 0xe | 0x1b0, 0);
            TextKt.Text(text, null, ColorValue.withAlpha(0.9F, white), TextUnits.sp(12), FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, comp,
                    dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new TwoValueLambda(icon, text, changed, (byte) 5);
        }
    }

    /**
     * Returns hours, minutes and period for the current instant, formatted in the default locale.
     * Example at 14:05: 24-hour mode gives ("14", "05", ""), and 12-hour mode gives ("02", "05")
     * with the locale's afternoon marker as the period.
     */
    public static final Triple currentTimeParts(boolean use24Hour) {
        Date now = new Date();
        // "HH" gives hours 00 to 23, and "hh" gives hours 01 to 12.
        String hourPattern = use24Hour ? "HH" : "hh";
        String hours = new SimpleDateFormat(hourPattern, Locale.getDefault()).format(now);
        String minutes = new SimpleDateFormat("mm", Locale.getDefault()).format(now);
        // 24-hour mode returns "" for the period, which ClockHeader reads as the cue to omit the
        // period text.
        String period = use24Hour ? "" : new SimpleDateFormat("a", Locale.getDefault()).format(now);
        return new Triple(hours, minutes, period);
    }

    /** The page the home pager shows; FunctionDispatcher kind 10 reads it. */
    public static int currentPage;

    /** Sets the pager's index state to page (FunctionDispatcher kind 9). */
    public static void setCurrentIndex(IndexState state, Integer page) {
        // The index state is set first. page is then unboxed for currentPage, so a null page
        // throws NullPointerException after the state has already changed.
        state.index.setValue(page);
        currentPage = page;
    }
}
