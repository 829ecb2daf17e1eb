/*
 * Builds the picker card as nested layout nodes, each opened by node and closed by comp.end(true)
 * in reverse order: card column, title and current-app label, a scrollable app list, then a button
 * row. The slot's current package, read from slots at selectedSlot, sets both the label and the
 * highlighted row, and each row's click lambda is remembered per package.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the slot picker dialog (HomeUi.SlotAppPicker): a card with the slot's title, the
 * installed apps (a tap assigns the app to the slot through onAssign), and three buttons: clear the
 * slot (onClear), back to the default dock (onReset) and cancel (onDismiss).
 */
public final class SlotPickerDialogContent extends Lambda<Object> implements BinaryFunction {
    public final ThemeShapes shapes;
    public final ThemePalette palette;
    public final List apps;
    public final List slots;
    /**
     * Zero-based index into slots; a value outside its range, such as -1, gives the empty string
     * as the current package instead of throwing.
     */
    public final int selectedSlot;
    public final Function1 onAssign;
    public final Function0 onClear;
    public final Function0 onReset;
    public final Function0 onDismiss;

    public SlotPickerDialogContent(ThemeShapes shapes, ThemePalette palette, List apps, List slots, int selectedSlot, Function1 onAssign,
            Function0 onClear, Function0 onReset, Function0 onDismiss) {
        super(2);
        this.shapes = shapes;
        this.palette = palette;
        this.apps = apps;
        this.slots = slots;
        this.selectedSlot = selectedSlot;
        this.onAssign = onAssign;
        this.onClear = onClear;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl comp = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The content runs unless changed & 3 equals 2 and shouldExecute, given bit 0, allows the
        // skip.
        if (!comp.shouldExecute(changed & 1, (changed & 3) != 2)) {
            comp.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ThemePalette palette = this.palette;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // Width 460, clip, fill, then 20 padding: the padding comes after the background, so the
        // card colour also fills the padded margin.
        Modifier cardModifier = LayoutUtils.padding(BackgroundKt.background(ClipKt.clip(SizeKt.width(base, 460.0F), this.shapes.cardShape), palette.card, RectangleShapeKt.RectangleShape), 20.0F);
        // Opens the card column with spacing 10; the last comp.end(true) closes it.
        node(comp, ColumnKt.columnMeasurePolicy(new SpacedAligned(10.0F, false, NodeSetter.spacedStart), Alignment.Start, comp, 0), cardModifier);
        TextKt.Text(ew.withPrefix(this.selectedSlot + 1, "\u0421\u043b\u043e\u0442 "), null, palette.textPrimary, TextUnits.sp(20), FontWeight.SemiBold, 0L, null, 0L, 0, false, 1, 0,
                null, comp, 3072, 0, 131026);
        String current = this.selectedSlot >= 0 && this.selectedSlot < this.slots.size() ? (String) this.slots.get(this.selectedSlot) : "";
        String currentLabel = "\u041f\u0443\u0441\u0442\u043e\u0439 \u0441\u043b\u043e\u0442";
        // There is no break: when several apps share the current package name, the last one's
        // label wins; with no match, the default label stays.
        Iterator appIterator = this.apps.iterator();
        while (appIterator.hasNext()) {
            ShortcutEntry entry = (ShortcutEntry) appIterator.next();
            if (entry.packageName.equals(current)) {
                currentLabel = entry.label;
            }
        }
        TextKt.Text(currentLabel, null, palette.textSecondary, TextUnits.sp(14), null, 0L, null, 0L, 2, false, 1, 0, null, comp, 3072,
                3120, 131026);
        ScrollState scrollState = ScrollKt.rememberScrollState(comp);
        // Full width, capped at 320 with no minimum (NaN), scrolled by the remembered scrollState,
        // which keeps its position across recompositions.
        Modifier listArea = ModifierImpl.then(SizeKt.widthIn(SizeKt.fillMaxWidth(base, 1.0F), Float.NaN, 320.0F), new ScrollingLayoutElement(scrollState, true, (byte) 0));
        // Opens the list column with spacing 4; the end(true) right after the loop's group closes
        // it.
        node(comp, ColumnKt.columnMeasurePolicy(new SpacedAligned(4.0F, false, NodeSetter.spacedStart), Alignment.Start, comp, 0), listArea);
        comp.startReplaceGroup(-1240378031);
        Iterator rowIterator = this.apps.iterator();
        while (rowIterator.hasNext()) {
            ShortcutEntry entry = (ShortcutEntry) rowIterator.next();
            // Keyed by package name, so each row's remembered click lambda stays with its app when
            // the list order changes.
            comp.startMovableGroup(-1240377862, entry.packageName);
            // The non-short-circuit | runs both changed calls, so each records its value in the
            // slot table on every pass.
            boolean rowChanged = comp.changed(entry.packageName) | comp.changedInstance(this.onAssign);
            Object clickValue = comp.rememberedValue();
            // A new PickerAppClick is built only when the package or onAssign changed or nothing
            // is stored yet.
            if (rowChanged || clickValue == ComposerConstants.EMPTY) {
                clickValue = new PickerAppClick(this.onAssign, entry.packageName);
                comp.updateRememberedValue(clickValue);
            }
            boolean selected = entry.packageName.equals(current);
            Modifier rowClip = ClipKt.clip(SizeKt.fillMaxWidth(base, 1.0F), this.shapes.buttonShape);
            // The current app's row gets the accent at 0.18 alpha behind it, inside the
            // button-shape clip.
            Modifier rowFill = selected ? BackgroundKt.background(rowClip, ColorValue.withAlpha(0.18F, palette.accent), RectangleShapeKt.RectangleShape) : rowClip;
            // clickable comes before the 12/8 padding, so the padded area also takes taps; the
            // end(true) after the label closes this row.
            node(comp, RowKt.rowMeasurePolicy(new SpacedAligned(12.0F, true, NodeSetter.spacedStart), Alignment.CenterVertically, comp, 54),
                    CommonOps.paddingSymmetric(ClickableKt.clickable(rowFill, false, null, (Function0) clickValue, 7), 12.0F, 8.0F));
            if (entry.icon != null) {
                // Image and placeholder Box sit in replace groups with different keys, so
                // switching between them replaces the slot contents rather than mixing them; the
                // one end(false) below closes either.
                comp.startReplaceGroup(-1240377201);
                ImageKt.Image(entry.icon, entry.label, ClipKt.clip(SizeKt.size(base, 32.0F), RoundedCornerShapeKt.RoundedCornerShape(8.0F)), null, null, 0.0F, comp, 0, 248);
            } else {
                comp.startReplaceGroup(-1240376900);
                BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(base, 32.0F), RoundedCornerShapeKt.RoundedCornerShape(8.0F)), ColorValue.withAlpha(0.45F, palette.surface), RectangleShapeKt.RectangleShape), comp, 0);
            }
            comp.end(false);
            TextKt.Text(entry.label, null, selected ? palette.accent : palette.textPrimary, TextUnits.sp(16), null, 0L, null, 0L, 2,
                    false, 1, 0, null, comp, 0, 3120, 131026);
            comp.end(true);
            comp.end(false);
        }
        comp.end(false);
        comp.end(true);
        node(comp, RowKt.rowMeasurePolicy(new SpacedAligned(10.0F, true, NodeSetter.spacedStart), Alignment.CenterVertically, comp, 54), SizeKt.fillMaxWidth(base, 1.0F));
        button(comp, "\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c", this.onClear, palette, this.shapes);
        button(comp, "\u041f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e", this.onReset, palette, this.shapes);
        button(comp, "\u041e\u0442\u043c\u0435\u043d\u0430", this.onDismiss, palette, this.shapes);
        comp.end(true);
        comp.end(true);
        return Unit.INSTANCE;
    }

    /** A text button: the shape's clip, an outline and the label; a tap calls onClick. */
    static void button(ComposerImpl comp, String label, Function0 onClick, ThemePalette palette, ThemeShapes shapes) {
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // The border uses the same shape as the clip, and clickable sits outside the 14/8 padding,
        // so the whole padded label takes taps.
        Modifier clip = ClipKt.clip(base, shapes.buttonShape);
        Modifier outlined = BorderKt.border(1.0F, palette.outline, clip, shapes.buttonShape);
        node(comp, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false), CommonOps.paddingSymmetric(ClickableKt.clickable(outlined, false, null, onClick, 7), 14.0F, 8.0F));
        TextKt.Text(label, null, palette.textPrimary, TextUnits.sp(14), FontWeight.Medium, 0L, null, 0L, 0, false, 1, 0, null, comp, 0, 3072,
                131026);
        comp.end(true);
    }

    /** Starts a layout node with the given policy and modifier; the caller closes it with comp.end(true). */
    static void node(ComposerImpl comp, Object policy, Object modifier) {
        // Hash and locals are read before startReusableNode, for the position of the node about to
        // be opened.
        int hash = LayoutDefaults.currentCompositeKeyHash(comp);
        CompositionLocalMap locals = comp.currentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(comp, modifier);
        comp.startReusableNode();
        // A first composition creates a new node; a recomposition reuses the node already in this
        // slot.
        if (comp.inserting) {
            comp.createNode(ComposeUiNode.Constructor);
        } else {
            comp.useNode();
        }
        NodeUpdater.set(comp, ComposeUiNode.SetMeasurePolicy, policy);
        NodeUpdater.set(comp, ComposeUiNode.SetCompositionLocalMap, locals);
        // The key hash is written only when inserting or when the remembered value differs from
        // it, so unchanged nodes skip that update.
        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), hash)) {
            BuilderHelpers.setCompositeKeyHash(hash, comp, hash, ComposeUiNode.SetCompositeKeyHash);
        }
        NodeUpdater.set(comp, ComposeUiNode.SetModifier, materialized);
    }
}
