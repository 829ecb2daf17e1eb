package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The phone screen (AppUtils.renderBluetoothSection, Destination.PHONE): the phone-integration
 * panel (ConnectivityScreen mode 0: Bluetooth, paired devices, operator, dialer, the phone apps,
 * each launched through onLaunchApp with its package, and "Открыть системный Телефон"), the radio
 * switches (ConnectivityToggles) and the dial pad (DiagnosticScreen kind 0); panel and pad share
 * the typed number and the status message.
 */
public final class PhoneScreen {
    private PhoneScreen() {
    }

    public static final void renderBluetoothSection(int changed, Object composer, Function1 onLaunchApp, Modifier modifier) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1371127393);
        int dirty = changed | (comp.changedInstance(onLaunchApp) ? 32 : 16);
        if (comp.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) comp.consume(AndroidCompositionLocals.LocalContext);
            ThemePalette palette = (ThemePalette) comp.consume(UiComponents.LocalPalette);
            ScaleContext scale = (ScaleContext) comp.consume(UiComponents.LocalScale);
            ConnectivityViewModel shapes = (ConnectivityViewModel) comp.consume(CompositionLocals.LocalShapes);
            // Remembered: the connectivity state read when the screen opens, the status message
            // and the typed number.
            Object slot = comp.rememberedValue();
            if (slot == ComposerConstants.EMPTY) {
                slot = new MutableStateImpl[] {StateFactory.mutableStateOf(context == null ? ConnectivityState.EMPTY : ConnectivityState.read(context)), StateFactory.mutableStateOf(""), StateFactory.mutableStateOf("")};
                comp.updateRememberedValue(slot);
            }
            MutableStateImpl[] states = (MutableStateImpl[]) slot;
            Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
            ScreenParts.column(comp, LayoutUtils.padding(SizeKt.fillMaxHeight(base, 1.0f), 24.0f));
            ScreenParts.header("Телефон", comp);
            new ConnectivityScreen(palette, shapes, new ScreenActions(onLaunchApp, null, (byte) 0), states[0], states[1], context, states[2])
                    .invoke(qh.INSTANCE, comp, 6);
            ConnectivityToggles.ToggleRows(context, ((ComposerCore) comp).getScope(), comp, 0);
            new DiagnosticScreen(scale, palette, states[2], context, states[1]).invoke(qh.INSTANCE, comp, 6);
            ScreenParts.close(comp);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new Restart(onLaunchApp, modifier, changed);
        }
    }

    /** Re-runs renderBluetoothSection with the arguments it was called with. */
    static final class Restart implements BinaryFunction {
        final Function1 onLaunchApp;
        final Modifier modifier;
        final int changed;

        Restart(Function1 onLaunchApp, Modifier modifier, int changed) {
            this.onLaunchApp = onLaunchApp;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            renderBluetoothSection(g90.F(this.changed | 1), composer, this.onLaunchApp, this.modifier);
            return Unit.INSTANCE;
        }
    }
}
