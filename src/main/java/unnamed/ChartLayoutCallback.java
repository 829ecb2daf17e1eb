/*
 * Composable content lambda. Each invoke takes the composer from its second argument and remembers
 * three callback objects in consecutive remembered slots. It passes them, with the captured items,
 * labels, vertical flag, label blocks and the style's spacing, to LabelledItemStrip.ItemStrip. The
 * first callback is rebuilt when composerImpl.changed reports a new userData, and the third when
 * it reports a new renderedValue. The second is built once and then kept. The first and third
 * arguments of invoke are not read.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Content lambda that keeps three callbacks across recompositions and passes them, with the
 * captured lists, style spacing and label blocks, to LabelledItemStrip.ItemStrip.
 */
public final class ChartLayoutCallback implements Function3<Object, Object, Object, Object> {
    public final List $items;
    public final List $labels;
    public final ItemStripStyle $style;
    public final boolean $vertical;
    public final Function1 $userData;
    public final Function0 $leftLabels;
    public final Function0 $rightLabels;
    public final MutableState $renderedValue;
    public final MutableIntState $fragmentsHaveBeenProcessed;

    public ChartLayoutCallback(List items, List labels, ItemStripStyle style, boolean vertical, Function1 userData, Function0 leftLabels,
            Function0 rightLabels, MutableState renderedValue, MutableIntState fragmentsHaveBeenProcessed) {
        this.$items = items;
        this.$labels = labels;
        this.$style = style;
        this.$vertical = vertical;
        this.$userData = userData;
        this.$leftLabels = leftLabels;
        this.$rightLabels = rightLabels;
        this.$renderedValue = renderedValue;
        this.$fragmentsHaveBeenProcessed = fragmentsHaveBeenProcessed;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Composer composer = (Composer) o2;
        float spacing = this.$style.i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Function1 userData = this.$userData;
        // remembered callbacks are rebuilt when their inputs change or nothing is cached yet
        boolean userDataChanged = composerImpl.changed(userData);
        // Each rememberedValue call reads the next slot in this group, so the three reads must
        // keep this order on every composition; otherwise a callback would be fetched from the
        // wrong slot.
        Object measureBlock = composerImpl.rememberedValue();
        MutableIntState processed = this.$fragmentsHaveBeenProcessed;
        wg1 empty = ComposerConstants.EMPTY;
        if (userDataChanged || measureBlock == empty) {
            // The measure callback captures both userData and the shared processed-count state.
            measureBlock = new TwoValueLambda(userData, processed, (byte) 3);
            composerImpl.updateRememberedValue(measureBlock);
        }
        BinaryFunction onMeasure = (BinaryFunction) measureBlock;
        Object processedBlock = composerImpl.rememberedValue();
        // This block is keyed on nothing but the empty sentinel, so it is built on the first
        // composition and reused after that.
        if (processedBlock == empty) {
            processedBlock = new ProcessedCountSetter(processed, (byte) 9);
            composerImpl.updateRememberedValue(processedBlock);
        }
        Function1 onProcessed = (Function1) processedBlock;
        MutableState renderedValue = this.$renderedValue;
        boolean renderedChanged = composerImpl.changed(renderedValue);
        Object renderedBlock = composerImpl.rememberedValue();
        if (renderedChanged || renderedBlock == empty) {
            renderedBlock = new BooleanStateAction(renderedValue, (byte) 8);
            composerImpl.updateRememberedValue(renderedBlock);
        }
        Function0 onRendered = (Function0) renderedBlock;
        LabelledItemStrip.ItemStrip($items, $labels, spacing, $vertical, onMeasure, onProcessed, $leftLabels, $rightLabels, onRendered,
                composerImpl, 196608);
        return Unit.INSTANCE;
    }
}
