/*
 * invoke draws the device id, the input field and a row of activate, mode and settings buttons.
 * Then comes a diagnostics button, and while visibleState holds true, the display lines, three
 * journal buttons and the journal text. pendingAction picks both the field hint and whether the
 * activate button gets onExport or onSelect. statusState holds the typed text. Each button's
 * action lives in a remembered slot and is rebuilt only when what it captures changes.
 */
package unnamed;

import java.util.List;

import ru.lanvitor.autox.MainActivity;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The licence dialog's content: the device id, the field for a short activation code or a full
 * key (pendingAction switches between them; onSelect activates a code, onExport a key), a link to
 * the settings (onOpenSettings), and the diagnostics the driver can still reach while the
 * launcher is locked: the displays (entries) and the log journal (load, share, clear through
 * LogsActionRunner into logState, shown while visibleState is set).
 * The other states are the dialog's hoisted slots kept by the root.
 */
public final class LicenseDialogContent extends Lambda<Object> implements BinaryFunction {
    public final MainActivity activity;
    public final MutableValueState visibleState;
    public final Function1 onOpenSettings;
    public final CoroutineScope scope;
    public final MutableValueState statusState;
    public final MutableValueState hostValue;
    public final MutableValueState pendingAction;
    public final MutableValueState logState;
    public final MutableValueState licenseState;
    public final MutableValueState copyAction;
    public final MutableValueState shareAction;
    public final MutableValueState catchAction;
    public final MutableValueState sessionState;
    public final MutableValueState permissionState;
    public final List entries;
    public final Function1 onSelect;
    public final Function1 onExport;
    public final BringIntoViewRequest onDismiss;
    public final Function1 onShare;
    public final MutableValueState bannerState;
    public final MutableValueState dismissAction;
    public final MutableValueState closeAction;
    public final MutableValueState selectedState;
    public final MutableValueState exportAction;
    public final ValueState dialogState;

    public LicenseDialogContent(MainActivity activity, MutableValueState visibleState, Function1 onOpenSettings, CoroutineScope scope,
            MutableValueState statusState, ValueState hostValue, ValueState pendingAction, MutableValueState logState,
            MutableValueState licenseState, ValueState copyAction, ValueState shareAction, ValueState catchAction,
            MutableValueState sessionState, MutableValueState permissionState, List entries, Function1 onSelect, Function1 onExport,
            BringIntoViewRequest onDismiss, Function1 onShare, MutableValueState bannerState, ValueState dismissAction,
            ValueState closeAction, MutableValueState selectedState, ValueState exportAction, ValueState dialogState) {
        super(2);
        this.activity = activity;
        this.visibleState = visibleState;
        this.onOpenSettings = onOpenSettings;
        this.scope = scope;
        this.statusState = statusState;
        // These arrive as ValueState but are cast to MutableValueState, so a ValueState that is
        // not a MutableValueState fails here with ClassCastException.
        this.hostValue = (MutableValueState) hostValue;
        this.pendingAction = (MutableValueState) pendingAction;
        this.logState = logState;
        this.licenseState = licenseState;
        this.copyAction = (MutableValueState) copyAction;
        this.shareAction = (MutableValueState) shareAction;
        this.catchAction = (MutableValueState) catchAction;
        this.sessionState = sessionState;
        this.permissionState = permissionState;
        this.entries = entries;
        this.onSelect = onSelect;
        this.onExport = onExport;
        this.onDismiss = onDismiss;
        this.onShare = onShare;
        this.bannerState = bannerState;
        this.dismissAction = (MutableValueState) dismissAction;
        this.closeAction = (MutableValueState) closeAction;
        this.selectedState = selectedState;
        this.exportAction = (MutableValueState) exportAction;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposerImpl comp = (ComposerImpl) composer;
        int changed = ((Integer) changedArg).intValue();
        // Skipping is allowed only when changed & 3 equals 2. So changed 2 may skip, while 0, 1 or
        // 3 run the body.
        if (!comp.shouldExecute(changed & 1, (changed & 3) != 2)) {
            comp.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ThemePalette palette = (ThemePalette) comp.consume(CompositionLocals.LocalPalette);
        wg1 empty = ComposerConstants.EMPTY;
        // Only Boolean.TRUE selects full-key mode. Null or false mean short-code mode.
        boolean keyMode = Boolean.TRUE.equals(this.pendingAction.getValue());
        // This is the typed text. A null value is shown as an empty field.
        String input = (String) this.statusState.getValue();

        TextKt.Text("ID устройства: " + this.hostValue.getValue(), null, palette.textSecondary, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 1, 0,
                null, comp, 0, 0, 131058);
        // Remembered slots are read in call order, so the sequence of rememberedValue calls below
        // must be the same on every pass. The diagnostics part sits in its own group for this
        // reason.
        Object onInput = comp.rememberedValue();
        // This action is built once, bound to statusState, and never depends on the mode.
        if (onInput == empty) {
            onInput = new DialogStateAction(null, (MutableValue) this.statusState, (byte) 0);
            comp.updateRememberedValue(onInput);
        }
        TextFieldKt.TextField(input == null ? "" : input, onInput, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null,
                keyMode ? "Ключ лицензии (AUTOX-...)" : "Код активации", null, null, null, !keyMode, keyMode ? 6 : 1, 1, null, null,
                comp, 0, 0, 0);

        ContentBlock.openRow(comp, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 10.0F);
        boolean activateChanged = comp.changed(this.onSelect) | comp.changed(this.onExport) | comp.changed(keyMode);
        Object onActivate = comp.rememberedValue();
        // This action is rebuilt when either callback or the mode changes, so the button follows
        // the current mode. With pendingAction true it wraps onExport, otherwise onSelect.
        if (activateChanged || onActivate == empty) {
            onActivate = new DialogStateAction(keyMode ? this.onExport : this.onSelect, (MutableValue) this.statusState, (byte) 1);
            comp.updateRememberedValue(onActivate);
        }
        ContentBlock.textButton(comp, "Активировать", (Function0) onActivate, palette.accent);
        Object onMode = comp.rememberedValue();
        // The mode switch is bound to pendingAction and built once.
        if (onMode == empty) {
            onMode = new DialogStateAction(null, (MutableValue) this.pendingAction, (byte) 2);
            comp.updateRememberedValue(onMode);
        }
        ContentBlock.textButton(comp, keyMode ? "Ввести короткий код" : "Ввести полный ключ", (Function0) onMode, palette.textSecondary);
        boolean settingsChanged = comp.changed(this.onOpenSettings);
        Object onSettings = comp.rememberedValue();
        if (settingsChanged || onSettings == empty) {
            // This action passes Destination.SETTINGS to onOpenSettings and is rebuilt only when
            // that callback changes.
            onSettings = new DispatchInvoker(this.onOpenSettings, Destination.SETTINGS, (byte) 2);
            comp.updateRememberedValue(onSettings);
        }
        ContentBlock.textButton(comp, "Настройки", (Function0) onSettings, palette.textSecondary);
        // This closes the button row opened above with 10-unit spacing.
        comp.end(true);

        Object onDiagnostics = comp.rememberedValue();
        if (onDiagnostics == empty) {
            // The action is bound to visibleState, which also picks this button's label and
            // decides whether the diagnostics below are drawn.
            onDiagnostics = new DialogStateAction(null, (MutableValue) this.visibleState, (byte) 2);
            comp.updateRememberedValue(onDiagnostics);
        }
        boolean diagnosticsShown = Boolean.TRUE.equals(this.visibleState.getValue());
        ContentBlock.textButton(comp, diagnosticsShown ? "Скрыть диагностику" : "Диагностика", (Function0) onDiagnostics, palette.textSecondary);
        if (diagnosticsShown) {
            // A replace group around the diagnostics keeps the slots that follow stable when this
            // part appears or disappears.
            comp.startReplaceGroup(-734015125);
            for (Object line : this.entries) {
                // Each display entry gets one line, with the display prefix in front of it.
                TextKt.Text("Дисплей " + line, null, palette.textSecondary, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 1, 0, null, comp, 0, 0,
                        131058);
            }
            ContentBlock.openRow(comp, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 10.0F);
            String[] labels = {"Загрузить журнал", "Поделиться", "Очистить"};
            for (int kind = 0; kind < 3; kind++) {
                // Each journal button gets its own group key, the base plus its kind, so the three
                // remembered runners stay apart. Kind 0 loads, 1 shares and 2 clears, matching
                // both the labels and the runner's kind.
                comp.startReplaceGroup(-1503370217 + kind);
                boolean logsChanged = comp.changedInstance(this.scope) | comp.changedInstance(this.activity);
                Object onLogs = comp.rememberedValue();
                if (logsChanged || onLogs == empty) {
                    // The runner is rebuilt when the coroutine scope or activity changes. logState
                    // is handed over as the runner's EventCallback.
                    onLogs = new LogsActionRunner(this.scope, this.activity, (EventCallback) this.logState, (byte) kind);
                    comp.updateRememberedValue(onLogs);
                }
                // The clear button uses the danger colour, and the other two use the accent
                // colour.
                ContentBlock.textButton(comp, labels[kind], (Function0) onLogs, kind == 2 ? palette.danger : palette.accent);
                comp.end(false);
            }
            comp.end(true);
            Object log = this.logState.getValue();
            // The journal text appears only when logState holds a value whose string form is
            // non-empty.
            if (log != null && !log.toString().isEmpty()) {
                TextKt.Text(log.toString(), SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), palette.textPrimary, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 40, 0, null, comp,
                        0, 0, 131058);
            }
            // This ends the replace group opened for the diagnostics.
            comp.end(false);
        }
        return Unit.INSTANCE;
    }
}
