/*
 * A disposable handle that reports its parent Job and is told, with a cause, when a child is
 * cancelled.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface ChildRef extends Disposable {
    boolean onChildCancelled(Throwable cause);

    Job getParent();
}
