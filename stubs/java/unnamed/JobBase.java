// Stand-in for kotlinx.coroutines.JobSupport under the decompiled member names: initParent is
// initParentJob, isTopLevel is handlesException and isSupervisor is onCancelComplete.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public abstract class JobBase extends JobSupport {
    /** Offset of JobSupport's parent handle field, read through UnsafeHolder.UNSAFE. */
    public static final long PARENT_HANDLE_OFFSET;

    static {
        try {
            PARENT_HANDLE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(JobSupport.class.getDeclaredField("_parentHandle$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public JobBase(boolean active) {
        super(active);
    }

    protected final void initParent(Job parent) {
        initParentJob(parent);
    }

    public abstract boolean isTopLevel();

    public abstract boolean isSupervisor();

    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        return isTopLevel();
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return isSupervisor();
    }
}
