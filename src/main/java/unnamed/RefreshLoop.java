/*
 * Builds a two-argument suspend lambda that takes a ReadOnlyFlow and schedules that flow's channel
 * with its own pending value, the captured interval and 1. Both variants run the same code;
 * variant only decides which variant the copy made by create carries. invoke makes a fresh
 * instance through create, which stores the flow in L$0. It then runs invokeSuspend with Unit
 * straight away and returns Unit without ever suspending.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class RefreshLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the ReadOnlyFlow passed to create, and invokeSuspend reads it, so create must run
     * before invokeSuspend.
     */
    public Object L$0;
    public final byte variant;
    /**
     * The captured delay, passed unchanged into every schedule call.
     */
    public final long $interval;

    public RefreshLoop(long j, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.$interval = j;
    }

    @Override
    public final Continuation create(Object p0, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                RefreshLoop loop = new RefreshLoop(this.$interval, continuation, (byte) 0);
                loop.L$0 = p0;
                return loop;
            }
            default: {
                RefreshLoop loop = new RefreshLoop(this.$interval, continuation, (byte) 1);
                loop.L$0 = p0;
                return loop;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ReadOnlyFlow flow = (ReadOnlyFlow) p0;
        Continuation continuation = (Continuation) p1;
        switch (variant) {
            case 0:
                ((RefreshLoop) create(flow, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((RefreshLoop) create(flow, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        long interval = this.$interval;
        switch (variant) {
            case 0: {
                // Rethrows a failed resume result before any scheduling happens.
                ResultKt.throwOnFailure($result);
                StateChannel it = ((ReadOnlyFlow) this.L$0).channel;
                // The pending value is read from the same channel it is then scheduled on.
                it.schedule(it.pending, interval, 1);
                return unit;
            }
            default: {
                ResultKt.throwOnFailure($result);
                StateChannel it2 = ((ReadOnlyFlow) this.L$0).channel;
                it2.schedule(it2.pending, interval, 1);
                return unit;
            }
        }
    }
}
