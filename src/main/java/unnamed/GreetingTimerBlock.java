package unnamed;

import android.os.SystemClock;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kind 19: the home screen's greeting timer (LaunchedEffect). The greeting stays for a minute after
 * the last wake (lastInteraction, set here on first start and by GreetingWakeReceiver), then it is
 * dismissed; the check runs once a second for as long as the home screen is shown. Times are
 * elapsedRealtime, so a clock set by GPS or the network does not cut the minute short.
 */
public final class GreetingTimerBlock extends SuspendLambda implements BinaryFunction {
    public static final long GREETING_MILLIS = 60000L;
    public final int d;
    public final State e;
    public final SnapshotMutableLongStateImpl f;
    public int g;

    public GreetingTimerBlock(State greetingDismissed, SnapshotMutableLongStateImpl lastInteraction, Continuation completion, byte kind) {
        super(2, completion);
        this.d = kind;
        this.e = greetingDismissed;
        this.f = lastInteraction;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new GreetingTimerBlock(this.e, this.f, completion, (byte) this.d);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((GreetingTimerBlock) create(o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.g) {
            case 0:
                ResultKt.throwOnFailure(o);
                if (this.f.getLongValue() == 0L) {
                    this.f.setLongValue(SystemClock.elapsedRealtime());
                }
                break;
            case 1:
                ResultKt.throwOnFailure(o);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            boolean dismissed = ((Boolean) ((MutableState) this.e).getValue()).booleanValue();
            if (!dismissed && SystemClock.elapsedRealtime() - this.f.getLongValue() >= GREETING_MILLIS) {
                ((MutableState) this.e).setValue(Boolean.TRUE);
            }
            this.g = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
