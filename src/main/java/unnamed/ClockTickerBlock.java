/*
 * A suspend lambda whose state machine is a single label. invoke builds a fresh instance through
 * create and starts invokeSuspend. invokeSuspend loops writing the time and date states and
 * suspends on a one-second delay between passes. The loop has no exit of its own; it stops only
 * when something inside it throws, such as delay or a resumed failure on cancellation.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Triple;

/**
 * Kind 1: the clock ticker of HomeUi.ClockHeader (LaunchedEffect keyed on use24Hour). Every second
 * it stores the current (hours, minutes, period) in time and today's date line ("EEEE \u2022 d MMMM"
 * in Russian, as the header first shows it) in date; it runs while the header is shown.
 */
public final class ClockTickerBlock extends SuspendLambda implements BinaryFunction {
    public final int kind;
    public final boolean use24Hour;
    public final MutableState time;
    public final MutableState date;
    public int label;

    public ClockTickerBlock(boolean use24Hour, MutableState time, MutableState date, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.use24Hour = use24Hour;
        this.time = time;
        this.date = date;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClockTickerBlock(this.use24Hour, this.time, this.date, completion, (byte) this.kind);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((ClockTickerBlock) create(scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first start and label 1 is a resumption after delay. Both rethrow a
        // failed result and then enter the loop; any other label means the machine was resumed
        // without being started.
        switch (this.label) {
            case 0:
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            Triple parts = HomeUi.currentTimeParts(this.use24Hour);
            // Each state is written only when its new value differs, so a tick within the same
            // minute leaves time unchanged.
            if (!parts.equals(this.time.getValue())) {
                this.time.setValue(parts);
            }
            String today = new SimpleDateFormat("EEEE \u2022 d MMMM", Locale.forLanguageTag("ru")).format(new Date());
            if (!today.equals(this.date.getValue())) {
                this.date.setValue(today);
            }
            this.label = 1;
            // label is set to 1 first, so a resumption re-enters at the loop. Each pass waits 1000
            // ms after its work, so a minute change can show up to about a second late.
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
