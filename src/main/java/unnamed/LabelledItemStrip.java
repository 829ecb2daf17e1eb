/*
 * ItemStrip opens one layout node holding the previous icon, one text per item and the next icon,
 * then registers a StripEffect keyed on the item list. The effect lambda is remembered and rebuilt
 * only when the list or one of the three callbacks it calls changes. Clicks on the two icons go
 * straight to onPrevious and onNext and never pass through the effect. Restart keeps every
 * argument so the strip can be recomposed on its own.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Labelled item strip (the layout ChartLayoutCallback fills): the items in a row, or a column when
 * vertical, spaced by spacing, each shown by its label (the item's text when labels run short),
 * between a previous and a next arrow. After each composition with a new item list, every item is
 * handed to onItem with its index, then onProcessed gets the item count and onRendered runs.
 */
public final class LabelledItemStrip {
    private LabelledItemStrip() {
    }

    public static final void ItemStrip(List items, List labels, float spacing, boolean vertical, BinaryFunction onItem, Function1 onProcessed,
            Function0 onPrevious, Function0 onNext, Function0 onRendered, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1561021397);
        int dirty = changed | (comp.changedInstance(items) ? 4 : 2) | (comp.changedInstance(labels) ? 32 : 16) | (comp.changed(spacing) ? 256 : 128)
                | (comp.changed(vertical) ? 2048 : 1024);
        // Skipping is allowed only with bit 0 of changed clear and all four tracked arguments
        // unchanged, which gives 2|16|128|1024 = 1170, equal to dirty & 0x493. A changed spacing
        // puts 256 in place of 128: 1298 & 1171 = 1042, so the body runs.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemePalette palette = (ThemePalette) comp.consume(CompositionLocals.LocalPalette);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // A vertical strip uses a column policy aligned to the start, and a horizontal one
            // uses a row policy centred vertically. Both place children from the start, spaced by
            // spacing.
            Object policy = vertical ? ColumnKt.columnMeasurePolicy(new SpacedAligned(spacing, false, NodeSetter.spacedStart), Alignment.Start, comp, 0)
                    : RowKt.rowMeasurePolicy(new SpacedAligned(spacing, true, NodeSetter.spacedStart), Alignment.CenterVertically, comp, 54);
            // The node stays open until the end(true) after the next icon, so both icons and every
            // label become its children, in that order.
            SlotPickerDialogContent.node(comp, policy, base);
            Modifier previousClip = ClipKt.clip(SizeKt.size(base, 32.0F), RoundedCornerShapeKt.CircleShape);
            // The previous icon is a 32-unit circle tinted with the secondary text colour, and a
            // click on it runs onPrevious.
            IconKt.Icon(a90.skipPrevious(), "\u041d\u0430\u0437\u0430\u0434", ClickableKt.clickable(previousClip, false, null, onPrevious, 7), palette.textSecondary, comp, 48, 0);
            comp.startReplaceGroup(-1561020431);
            int size = items.size();
            for (int index = 0; index < size; index++) {
                Object item = items.get(index);
                // Each item sits in a movable group keyed by its index, and the end(false) after
                // its text closes that group.
                comp.startMovableGroup(-1561020286, Integer.valueOf(index));
                // Labels are matched by index. With three items and two labels, the third item
                // shows String.valueOf(item). A null label shows "null".
                String label = index < labels.size() ? String.valueOf(labels.get(index)) : String.valueOf(item);
                TextKt.Text(label, null, palette.textPrimary, TextUnits.sp(14), FontWeight.Medium, 0L, null, 0L, 2, false, 1, 0, null, comp, 0, 3120,
                        131026);
                comp.end(false);
            }
            comp.end(false);
            Modifier nextClip = ClipKt.clip(SizeKt.size(base, 32.0F), RoundedCornerShapeKt.CircleShape);
            IconKt.Icon(z80.skipNext(), "\u0412\u043f\u0435\u0440\u0451\u0434", ClickableKt.clickable(nextClip, false, null, onNext, 7), palette.textSecondary, comp, 48, 0);
            comp.end(true);
            // The non-short-circuit | makes every changedInstance call run on each pass, and the
            // effect lambda is rebuilt when the list or any of the three callbacks changes.
            boolean effectChanged = comp.changedInstance(items) | comp.changedInstance(onItem) | comp.changedInstance(onProcessed) | comp.changedInstance(onRendered);
            Object effectValue = comp.rememberedValue();
            if (effectChanged || effectValue == ComposerConstants.EMPTY) {
                effectValue = new StripEffect(items, onItem, onProcessed, onRendered);
                comp.updateRememberedValue(effectValue);
            }
            Effects.disposableEffect(items, (Function1) effectValue, comp);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new Restart(items, labels, spacing, vertical, onItem, onProcessed, onPrevious, onNext, onRendered, changed);
        }
    }

    /** The strip's DisposableEffect: hands the items on, reports the count, then onRendered. */
    static final class StripEffect extends Lambda<Object> implements Function1<Object, Object> {
        final List items;
        final BinaryFunction onItem;
        final Function1 onProcessed;
        final Function0 onRendered;

        StripEffect(List items, BinaryFunction onItem, Function1 onProcessed, Function0 onRendered) {
            super(1);
            this.items = items;
            this.onItem = onItem;
            this.onProcessed = onProcessed;
            this.onRendered = onRendered;
        }

        @Override
        public final Object invoke(Object effectScope) {
            // The items are walked in order, passing (index, item), then the count is reported and
            // onRendered is called. For [a, b] the calls are onItem(0, a), onItem(1, b),
            // onProcessed(2), onRendered(). An empty list gives onProcessed(0) and then
            // onRendered().
            int size = this.items.size();
            for (int index = 0; index < size; index++) {
                this.onItem.invoke(Integer.valueOf(index), this.items.get(index));
            }
            this.onProcessed.invoke(Integer.valueOf(size));
            this.onRendered.invoke();
            return null;
        }
    }

    /** Restart lambda of ItemStrip. */
    static final class Restart extends Lambda<Object> implements BinaryFunction {
        final List items;
        final List labels;
        final float spacing;
        final boolean vertical;
        final BinaryFunction onItem;
        final Function1 onProcessed;
        final Function0 onPrevious;
        final Function0 onNext;
        final Function0 onRendered;
        final int changed;

        Restart(List items, List labels, float spacing, boolean vertical, BinaryFunction onItem, Function1 onProcessed, Function0 onPrevious,
                Function0 onNext, Function0 onRendered, int changed) {
            super(2);
            this.items = items;
            this.labels = labels;
            this.spacing = spacing;
            this.vertical = vertical;
            this.onItem = onItem;
            this.onProcessed = onProcessed;
            this.onPrevious = onPrevious;
            this.onNext = onNext;
            this.onRendered = onRendered;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            ((Number) changedArg).intValue();
            // ItemStrip is called again with every captured argument. The composer argument must
            // be a Composer, and the saved flags go through g90.F with bit 0 set.
            ItemStrip(this.items, this.labels, this.spacing, this.vertical, this.onItem, this.onProcessed, this.onPrevious, this.onNext, this.onRendered, (Composer) composerArg, g90.F(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
