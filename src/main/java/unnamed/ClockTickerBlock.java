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
    public final int d;
    public final boolean e;
    public final MutableState f;
    public final MutableState g;
    public int h;

    public ClockTickerBlock(boolean use24Hour, MutableState time, MutableState date, Continuation completion, byte kind) {
        super(2, completion);
        this.d = kind;
        this.e = use24Hour;
        this.f = time;
        this.g = date;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new ClockTickerBlock(this.e, this.f, this.g, completion, (byte) this.d);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((ClockTickerBlock) create(o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.h) {
            case 0:
            case 1:
                ResultKt.throwOnFailure(o);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            Triple parts = HomeUi.currentTimeParts(this.e);
            if (!parts.equals(this.f.getValue())) {
                this.f.setValue(parts);
            }
            String today = new SimpleDateFormat("EEEE \u2022 d MMMM", Locale.forLanguageTag("ru")).format(new Date());
            if (!today.equals(this.g.getValue())) {
                this.g.setValue(today);
            }
            this.h = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
