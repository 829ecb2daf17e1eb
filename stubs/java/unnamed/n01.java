// Stand-in for the Compose toolkit: OperationErrorContext (runtime changelist; buildStackTrace(currentOffset) as c), name n01.
package unnamed;

import java.util.List;

public interface n01 {
    List c(Integer offset);
}
