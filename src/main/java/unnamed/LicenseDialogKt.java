/*
 * blocks, title and message map a LicenseState to the dialog's lock flag and its two texts. render
 * passes the dismiss callback only for a non-blocking state and composes LicenseDialogBody. The
 * body lays out the texts, the retry button and the caller's content in one card. title checks the
 * states in a fixed order and falls back to a neutral title.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The licence dialog: a title and a message for the licence state, a button that checks the
 * licence again, then the content (activation and diagnostics). A dismiss request only closes it
 * when the licence does not block the launcher.
 */
public final class LicenseDialogKt {
    private LicenseDialogKt() {
    }

    /** Whether the state keeps the launcher locked behind the dialog. */
    public static boolean blocks(LicenseState state) {
        // Only TrialExpired, ExpiredLicense and any InvalidLicense block. Every other state, null
        // included, does not.
        return state == TrialExpired.INSTANCE || state == ExpiredLicense.INSTANCE || state instanceof InvalidLicense;
    }

    public static String title(LicenseState state) {
        if (state instanceof ValidLicense) {
            return "Лицензия активна";
        }
        if (state instanceof TrialActive) {
            return "Пробный период";
        }
        if (state instanceof ValidatedLicenseWarning) {
            return "Нет связи с сервером лицензий";
        }
        if (state == TrialExpired.INSTANCE) {
            return "Пробный период закончился";
        }
        if (state instanceof InvalidLicense) {
            return "Лицензия недействительна";
        }
        if (state == ExpiredLicense.INSTANCE) {
            return "Лицензию нужно подтвердить онлайн";
        }
        // Any state not matched above, including null, gets this neutral title.
        return "Проверка лицензии";
    }

    public static String message(LicenseState state) {
        // This is checked before blocks, so an invalid licence shows its own message instead of
        // the generic prompt.
        if (state instanceof InvalidLicense) {
            return ((InvalidLicense) state).message;
        }
        if (state instanceof TrialActive) {
            // This counts whole days left, rounded down and never below zero. An end 2.5 days away
            // (216,000,000 ms) shows 2, and a past end date shows 0.
            long days = Math.max(0L, (((TrialActive) state).endsAt - System.currentTimeMillis()) / 86_400_000L);
            return "Осталось дней: " + days;
        }
        if (state instanceof ValidatedLicenseWarning) {
            // This counts whole hours left before the lock, rounded down, so 5,400,000 ms gives 1.
            // A negative remainder shows 0.
            long hours = Math.max(0L, ((ValidatedLicenseWarning) state).remainingMs / 3_600_000L);
            return "Подключитесь к интернету. До блокировки, ч: " + hours;
        }
        if (blocks(state)) {
            return "Введите код активации или ключ лицензии, чтобы продолжить.";
        }
        // An empty message makes the body skip the message line.
        return "";
    }

    public static void render(LicenseState state, BringIntoViewRequest onDismiss, Function1 onRetry, Object content, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceGroup(-1739164062);
        boolean blocking = blocks(state);
        // blocks is evaluated on every call, so the dismiss callback is passed again as soon as
        // the state stops blocking.
        hf0.c(blocking ? null : onDismiss, null, new LicenseDialogBody(state, onRetry, content), comp, 0, 0);
        comp.end(false);
    }

    /** The dialog's column: title, message, the re-check button and the content. */
    static final class LicenseDialogBody extends Lambda<Object> implements BinaryFunction {
        final LicenseState state;
        final Function1 onRetry;
        final Object content;

        LicenseDialogBody(LicenseState state, Function1 onRetry, Object content) {
            super(2);
            this.state = state;
            this.onRetry = onRetry;
            this.content = content;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            ComposerImpl comp = (ComposerImpl) composer;
            ThemePalette palette = (ThemePalette) comp.consume(CompositionLocals.LocalPalette);
            ThemeShapes shapes = (ThemeShapes) comp.consume(CompositionLocals.LocalShapes);
            // The card is 560 units wide, uses the palette card colour and card shape, and is
            // padded by 24. The column inside has 12-unit spacing and is closed by the end(true)
            // below.
            Modifier column = LayoutUtils.padding(BackgroundKt.background(SizeKt.width(ModifierCompanion.INSTANCE, 560.0F), palette.card, shapes.cardShape), 24.0F);
            ContentBlock.openColumn(comp, column, 12.0F);
            TextKt.Text(title(this.state), null, palette.textPrimary, TextUnits.sp(20), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131026);
            String message = message(this.state);
            if (!message.isEmpty()) {
                // Blocking states show their message in the danger colour.
                TextKt.Text(message, null, blocks(this.state) ? palette.danger : palette.textSecondary, TextUnits.sp(14), null, 0L, null, 0L, 0,
                        false, 0, 0, null, comp, 0, 0, 131058);
            }
            boolean retryChanged = comp.changed(this.onRetry);
            Object retrySlot = comp.rememberedValue();
            // The retry action holds onRetry and no state, and is rebuilt only when onRetry
            // changes.
            if (retryChanged || retrySlot == ComposerConstants.EMPTY) {
                retrySlot = new DialogStateAction(this.onRetry, null, (byte) 3);
                comp.updateRememberedValue(retrySlot);
            }
            ContentBlock.textButton(comp, "Проверить снова", (Function0) retrySlot, palette.accent);
            // The caller's content is composed last, inside the same column.
            Fn.call(this.content, comp, 0);
            comp.end(true);
            return Unit.INSTANCE;
        }
    }
}
