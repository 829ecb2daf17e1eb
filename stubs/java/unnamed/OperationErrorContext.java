// Stand-in for the Compose toolkit: OperationErrorContext (runtime changelist; buildStackTrace(currentOffset) as c).
package unnamed;

import java.util.List;

public interface OperationErrorContext {
    List c(Integer offset);
}
