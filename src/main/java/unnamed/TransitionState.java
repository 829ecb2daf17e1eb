/*
 * Holds the state of one transition: its owner, key and id, a spec supplier, a mutable current
 * value, a curve, start and end times, and a finished flag.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TransitionState {
    public ValueArray curve;
    public long endTime;
    public final long id;
    public final Object key;
    public final TransitionOwner owner;
    public final Function0 spec;
    public final MutableState current;
    public long startTime;
    public final MutableState finished;

    public TransitionState(
            Object obj,
            TransitionOwner transitionOwner,
            ValueArray valueArray,
            long j,
            Object obj2,
            long j2,
            Function0 function0) {
        this.owner = transitionOwner;
        this.key = obj2;
        this.id = j2;
        this.spec = function0;
        this.current = MathUtils.mutableStateOf(obj);
        this.curve = AppUtils.copyArray(valueArray);
        this.startTime = j;
        // The end time starts at Long.MIN_VALUE and the finished state starts as true; curve,
        // startTime and endTime stay writable after construction.
        this.endTime = Long.MIN_VALUE;
        this.finished = MathUtils.mutableStateOf(Boolean.TRUE);
    }
}
