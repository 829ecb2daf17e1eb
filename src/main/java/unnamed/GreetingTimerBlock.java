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
    public final int kind;
    public final State greetingDismissed;
    public final SnapshotMutableLongStateImpl lastInteraction;
    public int label;

    public GreetingTimerBlock(State greetingDismissed, SnapshotMutableLongStateImpl lastInteraction, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.greetingDismissed = greetingDismissed;
        this.lastInteraction = lastInteraction;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GreetingTimerBlock(this.greetingDismissed, this.lastInteraction, completion, (byte) this.kind);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((GreetingTimerBlock) create(scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (this.lastInteraction.getLongValue() == 0L) {
                    this.lastInteraction.setLongValue(SystemClock.elapsedRealtime());
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            boolean dismissed = ((Boolean) ((MutableState) this.greetingDismissed).getValue()).booleanValue();
            if (!dismissed && SystemClock.elapsedRealtime() - this.lastInteraction.getLongValue() >= GREETING_MILLIS) {
                ((MutableState) this.greetingDismissed).setValue(Boolean.TRUE);
            }
            this.label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
