package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * Suspend lambda of the map screen's LaunchedEffect (variant 29): once a second it checks the time
 * of the last GPS fix and drops the speed badge to 0 when no fix came for STALE_AFTER_MS, so a
 * lost signal does not leave an old speed on screen. It runs until the effect is cancelled.
 */
public final class SuspendTask extends SuspendLambda implements BinaryFunction {
    /** A fix older than this no longer counts as the current speed. */
    public static final long STALE_AFTER_MS = 5000L;
    public int label;
    public final byte variant;
    public final ParcelableLongState $lastUpdate;
    public final FloatHolder $speed;

    public SuspendTask(ParcelableLongState lastUpdate, FloatHolder speed, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.$lastUpdate = lastUpdate;
        this.$speed = speed;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendTask(this.$lastUpdate, this.$speed, continuation, this.variant);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i != 0 && i != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(obj);
        while (true) {
            long last = this.$lastUpdate.getLongValue();
            if (last != 0L && System.currentTimeMillis() - last > STALE_AFTER_MS && this.$speed.floatValue() != 0.0f) {
                this.$speed.setFloatValue(0.0f);
            }
            this.label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
