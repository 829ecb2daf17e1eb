/*
 * Sets up a supervisor job that attaches to a parent and then decides once whether it counts as
 * top-level. It walks up the chain of parent handles, reading each one volatilely through Unsafe
 * at PARENT_HANDLE_OFFSET. The walk stops at the first ancestor that reports isTopLevel.
 * isSupervisor always returns true.
 */
package unnamed;

import sun.misc.Unsafe;
import kotlinx.coroutines.Job;

public class TopLevelJob extends JobBase {
    public final boolean topLevel;

    public TopLevelJob(Job parent) {
        super(true);
        boolean z = true;
        // This must run before the volatile read below, because that read fetches the parent
        // handle this call sets.
        initParent(parent);
        Unsafe unsafe = UnsafeHolder.UNSAFE;
        long offset = JobBase.PARENT_HANDLE_OFFSET;
        ChildRef parentNode = (ChildRef) unsafe.getObjectVolatile(this, offset);
        JobNode it;
        if (parentNode instanceof ChildNode) {
            it = (ChildNode) parentNode;
        } else {
            it = null;
        }
        if (it != null) {
            JobBase head = it.getNextJob();
            // Climbs one ancestor at a time. topLevel becomes true as soon as any ancestor reports
            // isTopLevel. It becomes false when a handle is not a ChildNode, which ends the walk,
            // and also when this job's own handle is not one.
            while (true) {
                if (head.isTopLevel()) {
                    this.topLevel = z;
                    return;
                }
                ChildRef parentNode2 = (ChildRef) UnsafeHolder.UNSAFE.getObjectVolatile(head, offset);
                JobNode it2;
                if (parentNode2 instanceof ChildNode) {
                    it2 = (ChildNode) parentNode2;
                } else {
                    it2 = null;
                }
                if (it2 == null) {
                    break;
                }
                head = it2.getNextJob();
            }
        }
        z = false;
        this.topLevel = z;
    }

    @Override
    public final boolean isTopLevel() {
        return this.topLevel;
    }

    @Override
    public final boolean isSupervisor() {
        return true;
    }
}
