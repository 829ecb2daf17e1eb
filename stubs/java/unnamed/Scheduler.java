// Stand-in for java.util.concurrent.Future as kotlinx DisposableFutureHandle holds it (name Scheduler).
package unnamed;

import java.util.concurrent.Future;

public interface Scheduler extends Future {
}
