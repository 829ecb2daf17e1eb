/*
 * Shared screen components that read theme values from composition locals. card consumes the
 * palette and scale locals, builds one modifier chain from them, and emits a single column layout
 * node. It then runs the caller's content inside that node before closing the node group and the
 * replace group it opened.
 */
package unnamed;

/** Shared screen components; the theme locals as the screens read them (the CompositionLocals objects). */
public final class UiComponents {
    public static final LocalKey LocalPalette = CompositionLocals.LocalPalette;
    public static final LocalKey LocalScale = CompositionLocals.LocalScale;

    private UiComponents() {
    }

    /** The app's button (ButtonKt.Button) under the name the screens use. */
    public static final void actionButton(String text, ImageVector icon, boolean primary, boolean destructive, Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        ButtonKt.Button(text, icon, primary, destructive, modifier, onClick, composer, changed, defaults);
    }

    /**
     * A card: a column clipped to the scale's shape on the card colour with an outline border and
     * the given inner padding; content(columnScope, composer, changed) fills it.
     */
    public static final void card(Modifier modifier, PaddingInsets padding, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1757364950);
        ThemePalette palette = (ThemePalette) composerImpl.consume(LocalPalette);
        ScaleContext scaleContext = (ScaleContext) composerImpl.consume(LocalScale);
        // Clipping comes before the background, so the card colour fills only the scale's shape
        // and not the full rectangle.
        Modifier withBackground = DrawOps.background(Effects.clip(modifier, scaleContext.shape), palette.card, LayoutOps.rectangleShape);
        // The border is drawn on the same shape, and padding is applied last. The content is
        // therefore inset inside the border: with padding 16 on every edge it starts 16 dp in from
        // the outline.
        Modifier cardModifier = CommonOps.paddingEdges(DrawOps.border(1.0f, palette.outline, withBackground, scaleContext.shape), padding.start, padding.top, padding.end, padding.bottom, 0);
        // Children stack with 8 dp between them and line up at the start edge.
        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0f, true, LayoutKey.NONE), Alignments.start, composerImpl, 6);
        int currentHash = LayoutKeys.currentHash(composerImpl);
        TextLayoutState currentMap = composerImpl.currentMap();
        Modifier resolvedModifier = LayoutOps.resolveModifierComposable(composerImpl, cardModifier);
        composerImpl.startNode();
        // On first composition a new layout node is created; on later ones the node already in the
        // slot table is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeUiNode.Constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, ComposeUiNode.SetMeasurePolicy, columnPolicy);
        NodeUpdater.set(composerImpl, ComposeUiNode.SetCompositionLocalMap, currentMap);
        // The key hash is written only when inserting or when the stored slot differs, so
        // unchanged recompositions skip that update.
        if (composerImpl.inserting || !CommonOps.areEqual(composerImpl.nextSlot(), currentHash)) {
            MessageFormatter.applyKeyHash(currentHash, composerImpl, currentHash, ComposeUiNode.SetCompositeKeyHash);
        }
        NodeUpdater.set(composerImpl, ComposeUiNode.SetModifier, resolvedModifier);
        // This moves the caller's bits 10 to 12 down to bits 4 to 6 for content. For example,
        // changed = 1024 gives 1024 >> 6 = 16, masked to 16, then OR 6 gives 22.
        content.invoke(qh.INSTANCE, composerImpl, Integer.valueOf(changed >> 6 & 112 | 6));
        // endGroup(true) closes the node from startNode, and endGroup(false) closes the replace
        // group opened at the top; the two calls must stay paired in this order.
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
    }
}
