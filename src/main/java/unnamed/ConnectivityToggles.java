package unnamed;

import android.content.Context;
import android.net.wifi.WifiManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The radio switches of the phone screen: Wi-Fi, Bluetooth, mobile data and hotspot. Each row
 * shows the radio's state as read on first composition (ComposeHelpers' radio checks); flipping a
 * switch runs the matching ConnectivityToggle variant on the screen's scope, which flips the shown
 * state only when the change was made (root shell or, failing that, the system settings panel).
 */
public final class ConnectivityToggles {
    private static final String[] LABELS = {"Wi-Fi", "Bluetooth", "Мобильные данные", "Точка доступа"};

    private ConnectivityToggles() {
    }

    /** The radio's current state: 0 Wi-Fi, 1 Bluetooth, 2 mobile data, 3 hotspot. */
    public static final boolean isEnabled(Context context, int variant) {
        switch (variant) {
            case 0: {
                Object service = context.getApplicationContext().getSystemService("wifi");
                return service instanceof WifiManager && ((WifiManager) service).isWifiEnabled();
            }
            case 1:
                return ComposeHelpers.isBluetoothEnabled(context);
            case 2:
                return ComposeHelpers.isMobileDataEnabled(context);
            default:
                return ComposeHelpers.isWifiApEnabled(context);
        }
    }

    public static final void ToggleRows(Context context, CoroutineScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1905622101);
        ThemePalette palette = (ThemePalette) composerImpl.consume(UiComponents.LocalPalette);
        Object empty = ComposerDefaults.EMPTY;
        for (int variant = 0; variant < 4; variant++) {
            Object state = composerImpl.rememberedValue();
            if (state == empty) {
                state = MathUtils.mutableStateOf(isEnabled(context, variant));
                composerImpl.updateRememberedValue(state);
            }
            EventCallback toggleState = (EventCallback) state;
            boolean inputsChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(scope);
            Object onToggle = composerImpl.rememberedValue();
            if (inputsChanged || onToggle == empty) {
                onToggle = new ToggleLaunch(scope, context, toggleState, (byte) variant);
                composerImpl.updateRememberedValue(onToggle);
            }
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutKeys.spaceBetween, Alignments.centerVertically, composerImpl, 54);
            int currentHash = LayoutKeys.currentHash(composerImpl);
            TextLayoutState currentMap = composerImpl.currentMap();
            Modifier resolvedModifier = LayoutOps.resolveModifierComposable(composerImpl, ModifierFactory.fillMaxWidth);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeUiNode.Constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, ComposeUiNode.SetCompositionLocalMap, currentMap);
            if (composerImpl.inserting || !CommonOps.areEqual(composerImpl.nextSlot(), currentHash)) {
                MessageFormatter.applyKeyHash(currentHash, composerImpl, currentHash, ComposeUiNode.SetCompositeKeyHash);
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.SetModifier, resolvedModifier);
            Texts.text(LABELS[variant], null, palette.textPrimary, CoroutineUtils.sp(15), FontSpec.regular, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131026);
            SwitchKt.Switch(Boolean.TRUE.equals(toggleState.getValue()), onToggle, null, false, null, composerImpl, 0);
            composerImpl.endGroup(true);
        }
        composerImpl.endGroup(false);
    }

    /** A switch's onCheckedChange: runs the radio's ConnectivityToggle on the screen's scope. */
    public static final class ToggleLaunch extends LambdaBase implements Function1 {
        public final CoroutineScope scope;
        public final Context context;
        public final EventCallback toggleState;
        public final byte variant;

        public ToggleLaunch(CoroutineScope scope, Context context, EventCallback toggleState, byte variant) {
            super(1);
            this.scope = scope;
            this.context = context;
            this.toggleState = toggleState;
            this.variant = variant;
        }

        @Override
        public final Object invoke(Object checked) {
            // The requested value is not used: the toggle flips the radio from its actual state.
            a12.launch(this.scope, null, null, new ConnectivityToggle(this.context, this.toggleState, null, this.variant), 3);
            return Unit.INSTANCE;
        }
    }
}
