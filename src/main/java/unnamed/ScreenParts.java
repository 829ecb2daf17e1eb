package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The small building blocks the screens share: a column or row layout node opened with the same
 * composer recipe as the other screens (key hash, locals, modifier, startReusableNode, createNode or useNode, the four node
 * setters) and closed with close(), a line of text, a labelled value, a labelled action (a
 * ButtonKt.Button), and a text field bound to a remembered string state.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** The theme's colours (the root provides them from the settings). */
    public static ThemePalette palette(ComposerImpl comp) {
        return (ThemePalette) comp.consume(CompositionLocals.LocalPalette);
    }

    /** Opens a layout node with the given measure policy; the caller closes it with close(). */
    public static void open(ComposerImpl comp, Modifier modifier, Object policy) {
        int keyHash = LayoutDefaults.currentCompositeKeyHash(comp);
        CompositionLocalMap locals = comp.currentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(comp, modifier);
        yo.INSTANCE.getClass();
        NodeFactory factory = ComposeUiNode.Constructor;
        comp.startReusableNode();
        if (comp.inserting) {
            comp.createNode(factory);
        } else {
            comp.useNode();
        }
        NodeUpdater.set(comp, ComposeUiNode.SetMeasurePolicy, policy);
        NodeUpdater.set(comp, ComposeUiNode.SetCompositionLocalMap, locals);
        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
            BuilderHelpers.setCompositeKeyHash(keyHash, comp, keyHash, ComposeUiNode.SetCompositeKeyHash);
        }
        NodeUpdater.set(comp, ComposeUiNode.SetModifier, materialized);
    }

    /** A column stacking its children from the top, 10 apart. */
    public static void column(ComposerImpl comp, Modifier modifier) {
        open(comp, modifier, ColumnKt.columnMeasurePolicy(new SpacedAligned(10.0f, true, NodeSetter.spacedStart), Alignment.Start, comp, 6));
    }

    /** A row placing its children from the start, centred vertically. */
    public static void row(ComposerImpl comp, Modifier modifier) {
        open(comp, modifier, RowKt.rowMeasurePolicy(new SpacedAligned(12.0f, true, NodeSetter.spacedStart), Alignment.CenterVertically, comp, 6));
    }

    /** Closes the node opened last. */
    public static void close(ComposerImpl comp) {
        comp.end(true);
    }

    /** A line of text in the given colour and size. */
    public static void text(String text, long color, int size, ComposerImpl comp) {
        TextKt.Text(text, null, color, TextUnits.sp(size), null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131066);
    }

    /** A section header. */
    public static void header(String text, ComposerImpl comp) {
        text(text, palette(comp).accent, 18, comp);
    }

    /** "label: value" on one line; a null value shows a dash. */
    public static void value(String label, Object value, ComposerImpl comp) {
        text(label + ": " + (value == null ? "—" : String.valueOf(value)), palette(comp).textPrimary, 14, comp);
    }

    /** A button with a text label that runs onClick. */
    public static void action(String label, kotlin.jvm.functions.Function0 onClick, ComposerImpl comp) {
        ButtonKt.Button(label, null, false, false, null, onClick, comp, 6, 30);
    }

    /**
     * A text field for a string the user types; the string lives in a remembered state, which
     * the returned holder gives to the actions that send it.
     */
    public static MutableStateImpl field(String label, ComposerImpl comp) {
        Object slot = comp.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = StateFactory.mutableStateOf("");
            comp.updateRememberedValue(slot);
        }
        MutableStateImpl typed = (MutableStateImpl) slot;
        text(label, palette(comp).textSecondary, 13, comp);
        TextFieldKt.TextField((String) typed.getValue(), new ScreenActions(typed, null, (byte) 3), SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, null,
                null, null, null, null, true, 1, 1, null, null, comp, 0, 0, 0);
        return typed;
    }
}
