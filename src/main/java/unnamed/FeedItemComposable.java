/*
 * Composes one cell of an app grid for the item at the given index. The cell is a clipped, tinted,
 * bordered card that reacts to taps. It has a favorite icon in its top-end corner and a centered
 * column holding either the app icon or a two-letter placeholder, followed by an optional name
 * label. Compose change bits decide whether the body runs or is skipped. Tap actions are kept in
 * composer slots and rebuilt only when the entry or its callback changes. Every group and node
 * opened on the ComposerImpl is closed in reverse order at the end.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FeedItemComposable extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Set selectedKeys;
    public final AutoXSettings settings;
    public final ScaleContext theme;
    public final ThemePalette colors;
    public final Function1 onClick;
    public final ValueState resolver;
    public final Function1 onLongClick;
    public final GridDimens dimens;

    public FeedItemComposable(List items, Set selectedKeys, AutoXSettings settings, ScaleContext theme, ThemePalette colors, Function1 onClick, ValueState resolver, Function1 onLongClick, GridDimens dimens) {
        super(4);
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.settings = settings;
        this.theme = theme;
        this.colors = colors;
        this.onClick = onClick;
        this.resolver = resolver;
        this.onLongClick = onLongClick;
        this.dimens = dimens;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        RoundedCornerShape shape = this.theme.itemShape;
        ThemePalette palette = this.colors;
        long accent = palette.accentColor;
        // Bits 2 and 4 describe itemScope. If the caller set neither, the composer is asked: 4
        // means it changed and 2 means it is the same.
        if ((changed & 6) == 0) {
            ComposerImpl scopeComposer = (ComposerImpl) composer;
            changed |= scopeComposer.changed(itemScope) ? 4 : 2;
        }
        // Bits 16 and 32 do the same for index. When both arguments are unchanged, bits 2 and 16
        // are set; together with bit 128 from the caller and bit 1 clear, they make the 146 tested
        // below.
        if ((changed & 48) == 0) {
            ComposerImpl indexComposer = (ComposerImpl) composer;
            changed |= indexComposer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146 and getSkipping() allows it. Otherwise the
        // cell is drawn.
        if ((changed & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // The index must be valid for items, because get is called without a check.
            AppEntry entry = (AppEntry) this.items.get(index);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1867218850);
            String packageName = entry.packageName;
            String name = entry.name;
            // Selection is keyed by package name. Membership in the settings' hidden packages only
            // changes the label color further down.
            boolean selected = this.selectedKeys.contains(packageName);
            AutoXSettings appSettings = this.settings;
            boolean hidden = appSettings.hiddenAppPackages.contains(entry.packageName);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier clipped = ClipKt.clip(modifier, shape);
            // The card is clipped to the theme shape and filled with the card color at 62%. It
            // gets a 1dp border at 55% alpha, in accent when selected and in the border color
            // otherwise.
            long cardColor = ColorValue.withAlpha(0.62f, palette.cardColor);
            Shape rectangle = RectangleShapeKt.RectangleShape;
            Modifier background = BackgroundKt.background(clipped, cardColor, rectangle);
            Modifier bordered = BorderKt.border(1.0f, selected ? ColorValue.withAlpha(0.55f, accent) : ColorValue.withAlpha(0.55f, palette.borderColor), background, shape);
            // The slot keeps the SetValueAction between compositions. It is rebuilt only when the
            // entry instance changed or the slot still holds EMPTY on first composition. The slots
            // are read in a fixed order, so this sequence of rememberedValue calls must not
            // change.
            boolean entryChanged = impl.changedInstance(entry);
            Object clickAction = impl.rememberedValue();
            wg1 empty = ComposerConstants.EMPTY;
            if (entryChanged || clickAction == empty) {
                clickAction = new SetValueAction(entry, this.resolver, (byte) 0);
                impl.updateRememberedValue(clickAction);
            }
            Function0 itemAction = (Function0) clickAction;
            Function1 clickCallback = this.onClick;
            // The non-short-circuit | makes both changed checks run on every pass, so the same
            // number of slots is consumed each time.
            boolean clickChanged = impl.changed(clickCallback) | impl.changedInstance(entry);
            Object secondaryAction = impl.rememberedValue();
            if (clickChanged || secondaryAction == empty) {
                secondaryAction = new ItemCallbackAction(clickCallback, entry, (byte) 0);
                impl.updateRememberedValue(secondaryAction);
            }
            Modifier padded = CommonOps.paddingSymmetric(ClickableKt.combinedClickable(bordered, itemAction, (Function0) secondaryAction), 10.0f, 14.0f);
            Alignment alignment = Alignment.Center;
            // This opens the centered box node. The node is created or reused, then its measure
            // policy, locals, key hash and modifier are set in that order.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int keyHash = LayoutDefaults.currentCompositeKeyHash(impl);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, padded);
            yo.INSTANCE.getClass();
            NodeFactory factory = ComposeUiNode.Constructor;
            impl.startReusableNode();
            // When inserting is set, a new node is created through factory. Otherwise useNode is called on the
            // existing one.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
            NodeUpdater.set(impl, setPolicy, boxPolicy);
            NodeSetter setLocals = ComposeUiNode.SetCompositionLocalMap;
            NodeUpdater.set(impl, setLocals, locals);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion, or when the remembered value differs from
            // the current hash.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                BuilderHelpers.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            NodeUpdater.set(impl, setModifier, materialized);
            // Selected cells show the first icon, tinted with the accent. Others show the
            // not-favorite icon in the muted color at 45%.
            ImageVectorImpl favoriteIcon = selected ? g90.m() : a90.notFavoriteIcon();
            long favoriteTint = selected ? accent : ColorValue.withAlpha(0.45f, palette.mutedColor);
            Modifier iconModifier = SizeKt.size(BoxScopeInstance.align(modifier, Alignment.TopEnd), 18.0f);
            Function1 favoriteCallback = this.onLongClick;
            // The icon tap runs an ItemCallbackAction built from onLongClick with tag 1. It is
            // remembered under the same rebuild rule as the other two actions.
            boolean favoriteChanged = impl.changed(favoriteCallback) | impl.changedInstance(entry);
            Object favoriteAction = impl.rememberedValue();
            if (favoriteChanged || favoriteAction == empty) {
                favoriteAction = new ItemCallbackAction(favoriteCallback, entry, (byte) 1);
                impl.updateRememberedValue(favoriteAction);
            }
            IconKt.Icon(favoriteIcon, "Избранное", ClickableKt.clickable(iconModifier, false, null, (Function0) favoriteAction, 7), favoriteTint, impl, 48, 0);
            Alignment.Horizontal verticalAlignment = Alignment.CenterHorizontally;
            // The column node sits inside the box and centers its children horizontally. It
            // repeats the same create-or-reuse and setter sequence as the box.
            ColumnMeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(hf0.h, verticalAlignment, impl, 54);
            int rowKeyHash = LayoutDefaults.currentCompositeKeyHash(impl);
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(impl, modifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            NodeUpdater.set(impl, setLocals, rowLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                BuilderHelpers.setCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            AndroidImageBitmap icon = entry.icon;
            GridDimens gridDimens = this.dimens;
            // With an icon, the image is clipped to a 14dp rounded square of gridDimens.iconSize.
            // Without one, a placeholder box of the same size and shape is drawn in the
            // placeholder color. Each branch uses its own replace-group key.
            if (icon != null) {
                impl.startReplaceGroup(1850961402);
                ImageKt.Image(entry.icon, name, ClipKt.clip(SizeKt.size(modifier, gridDimens.iconSize), RoundedCornerShapeKt.RoundedCornerShape(14.0f)), null, null, 0.0f, impl, 0, 248);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1851439267);
                Modifier placeholderModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier, gridDimens.iconSize), RoundedCornerShapeKt.RoundedCornerShape(14.0f)), palette.placeholderColor, rectangle);
                MeasurePolicy placeholderPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int placeholderKeyHash = LayoutDefaults.currentCompositeKeyHash(impl);
                CompositionLocalMap placeholderLocals = impl.currentCompositionLocalMap();
                Modifier placeholderMaterialized = ComposedModifierKt.materializeModifier(impl, placeholderModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, setPolicy, placeholderPolicy);
                NodeUpdater.set(impl, setLocals, placeholderLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(placeholderKeyHash))) {
                    BuilderHelpers.setCompositeKeyHash(placeholderKeyHash, impl, placeholderKeyHash, setKeyHash);
                }
                NodeUpdater.set(impl, setModifier, placeholderMaterialized);
                // Without an icon, the first two letters of the name are shown instead
                String initials = StringsKt.take(name, 2).toUpperCase(Locale.ROOT);
                initials.getClass();
                // For example, "chrome" becomes "CH". A name with a single character gives just
                // one letter.
                TextKt.Text(initials, null, palette.accentColor, TextUnits.sp(18), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131026);
                // This closes the placeholder node and then the placeholder group, matching the startReusableNode
                // and startReplaceGroup opened for them.
                impl.end(true);
                impl.end(false);
            }
            // When labels are on, an 8dp spacer and the 13sp name follow, with the name in the
            // hidden text color for hidden apps. When labels are off, an empty group with a
            // different key is still opened, so the end call below always has a group to close.
            if (appSettings.showAppGridLabels) {
                impl.startReplaceGroup(1852391897);
                SpacerKt.Spacer(impl, SizeKt.height(modifier, 8.0f));
                TextKt.Text(name, null, hidden ? palette.hiddenTextColor : palette.textColor, TextUnits.sp(13), FontWeight.Medium, 0L, new TextAlign(3), 0L, 2, false, 1, 0, null, impl, 199680, 3120, 120274);
            } else {
                impl.startReplaceGroup(1831893736);
            }
            // The closes run in reverse order of the opens: the label group, the column node, the
            // box node, and last the outer replace group.
            impl.end(false);
            impl.end(true);
            impl.end(true);
            impl.end(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
