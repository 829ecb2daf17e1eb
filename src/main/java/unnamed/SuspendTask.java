package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import ru.lanvitor.autox.MainActivity;

/**
 * Suspend lambda of the map screen's LaunchedEffect (variant 29): once a second it checks the time
 * of the last GPS fix and drops the speed badge to 0 when no fix came for STALE_AFTER_MS, so a
 * lost signal does not leave an old speed on screen. It runs until the effect is cancelled.
 * Variant 14 (DragSelectionCoroutine): the drags on a selection handle's pointer scope go to the
 * selection's start-handle drag observer. Variant 26 (LogsActionRunner): loads the log journal into the
 * state (ActivityUpdateTask kind 26).
 */
public final class SuspendTask extends SuspendLambda implements BinaryFunction {
    /** A fix older than this no longer counts as the current speed. */
    public static final long STALE_AFTER_MS = 5000L;
    public int label;
    public final byte variant;
    public final ParcelableLongState $lastUpdate;
    public final FloatHolder $speed;
    public final FlowScope $pointerScope;
    public final PlaylistConfig $selection;
    public final MainActivity $activity;
    public final EventCallback $state;
    /** the coroutine scope the lambda was started in */
    public Object L$0;

    public SuspendTask(ParcelableLongState lastUpdate, FloatHolder speed, Continuation continuation, byte variant) {
        this(lastUpdate, speed, null, null, null, null, continuation, variant);
    }

    public SuspendTask(FlowScope pointerScope, PlaylistConfig selection, Continuation continuation, byte variant) {
        this(null, null, pointerScope, selection, null, null, continuation, variant);
    }

    public SuspendTask(MainActivity activity, EventCallback state, Continuation continuation, byte variant) {
        this(null, null, null, null, activity, state, continuation, variant);
    }

    private SuspendTask(ParcelableLongState lastUpdate, FloatHolder speed, FlowScope pointerScope, PlaylistConfig selection,
            MainActivity activity, EventCallback state, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.$lastUpdate = lastUpdate;
        this.$speed = speed;
        this.$pointerScope = pointerScope;
        this.$selection = selection;
        this.$activity = activity;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SuspendTask task = new SuspendTask(this.$lastUpdate, this.$speed, this.$pointerScope, this.$selection,
                this.$activity, this.$state, continuation, this.variant);
        task.L$0 = obj;
        return task;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.variant == 14 || this.variant == 26) {
            // Both hand on to a Kotlin body; label 1 is its resumption with the body's result.
            if (this.label == 0) {
                ResultKt.throwOnFailure(obj);
                Function2 body = this.variant == 14
                        ? new StateCollector(this.$pointerScope, new SelectionDragObserver(this.$selection, true), null, (byte) 2)
                        : new ActivityUpdateTask(this.$activity, this.$state, null, (byte) 26);
                this.label = 1;
                if (body.invoke(this.L$0, this) == suspended) {
                    return suspended;
                }
            } else if (this.label == 1) {
                ResultKt.throwOnFailure(obj);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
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
