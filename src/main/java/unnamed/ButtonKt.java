/*
 * Draws the app's button as a Compose row node built by hand. The composer first folds each
 * argument's change state into one mask and skips the whole body when nothing changed. Otherwise
 * it resolves defaulted arguments, reads the palette and scale locals, builds the modifier chain,
 * and emits the row node with an optional icon and the label. When the group ends, a ButtonRestart
 * holding the resolved arguments is registered, so the composer can re-run just this button.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's button: a clickable row with an optional icon and a label. A primary button is filled
 * with the accent colour, a secondary one is outlined on the surface variant, and a destructive
 * one uses the danger colour. UiComponents.actionButton and PanelWidgets.actionButton are this
 * button under the names other screens use.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static final void Button(String text, ImageVector icon, boolean primary, boolean destructive, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1493203862);
        // Each parameter gets three bits above bit 0. text adds 4 if changed or 2 if not, icon
        // adds 32 or 16, and each later parameter's values are eight times larger, up to onClick's
        // 131072 or 65536. The caller's changed bits are ORed in as well.
        int rem = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changedInstance(icon) ? 32 : 16) | (composerImpl.changed(primary) ? 256 : 128) | (composerImpl.changed(destructive) ? 2048 : 1024) | (composerImpl.changed(modifier) ? 16384 : 8192) | (composerImpl.changedInstance(onClick) ? 131072 : 65536);
        Modifier resultModifier = modifier;
        boolean resultPrimary = primary;
        boolean resultDestructive = destructive;
        // 74898 is 2+16+128+1024+8192+65536, the "not changed" value of all six parameters, and
        // 74899 adds bit 0. The comparison is false only when every parameter reports unchanged
        // and bit 0 is clear; in that case the else branch skips to the group end.
        if (composerImpl.shouldExecute(rem & 1, (rem & 74899) != 74898)) {
            // Defaults: icon none, primary false, destructive false, modifier empty.
            if ((defaults & 2) != 0) {
                icon = null;
            }
            if ((defaults & 4) != 0) {
                resultPrimary = false;
            }
            if ((defaults & 8) != 0) {
                resultDestructive = false;
            }
            if ((defaults & 16) != 0 || resultModifier == null) {
                resultModifier = EmptyModifier.INSTANCE;
            }
            ThemePalette palette = (ThemePalette) composerImpl.consume(UiComponents.LocalPalette);
            ScaleContext scaleContext = (ScaleContext) composerImpl.consume(UiComponents.LocalScale);
            // Destructive is checked before primary, so a button given both flags takes
            // palette.danger. With neither flag it gets surfaceVariant through ColorOps.copy with
            // 0.85.
            long fill = resultDestructive ? palette.danger : resultPrimary ? palette.accent : ColorOps.copy(0.85f, palette.surfaceVariant);
            long border = resultPrimary || resultDestructive ? fill : palette.outline;
            long content = palette.textPrimary;
            Modifier clipped = Effects.clip(resultModifier, scaleContext.shape);
            Modifier withBackground = DrawOps.background(clipped, fill, LayoutOps.rectangleShape);
            Modifier withBorder = DrawOps.border(1.0f, border, withBackground, scaleContext.shape);
            // Clipping comes first so the background and border follow scaleContext.shape. The 16
            // by 10 padding is applied after clickable, so it sits inside the clickable area.
            Modifier buttonModifier = CommonOps.paddingSymmetric(ComposeSupport.clickable(withBorder, true, null, onClick, 6), 16.0f, 10.0f);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, true, LayoutKey.NONE), Alignments.centerVertically, composerImpl, 54);
            int currentHash = LayoutKeys.currentHash(composerImpl);
            TextLayoutState currentMap = composerImpl.currentMap();
            Modifier resolvedModifier = LayoutOps.resolveModifierComposable(composerImpl, buttonModifier);
            NodeFactory constructor = ComposeUiNode.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, ComposeUiNode.SetCompositionLocalMap, currentMap);
            if (composerImpl.inserting || !CommonOps.areEqual(composerImpl.nextSlot(), currentHash)) {
                MessageFormatter.applyKeyHash(currentHash, composerImpl, currentHash, ComposeUiNode.SetCompositeKeyHash);
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.SetModifier, resolvedModifier);
            if (icon == null) {
                composerImpl.startReplaceGroup(-1329436004);
            } else {
                composerImpl.startReplaceGroup(-1329436003);
                IconKt.Icon(icon, null, ModifierFactory.size(EmptyModifier.INSTANCE, 18.0f), content, composerImpl, 432, 0);
            }
            composerImpl.endGroup(false);
            // rem & 14 keeps only text's three change bits (2+4+8) for the Text call.
            Texts.text(text, null, content, CoroutineUtils.sp(14), FontSpec.bold, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, rem & 14 | 3072, 0, 131026);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the composer returns a restart scope, its block calls Button again with the
        // resolved values and the same changed and defaults masks.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ButtonRestart(text, icon, resultPrimary, resultDestructive, resultModifier, onClick, changed, defaults);
        }
    }
}
