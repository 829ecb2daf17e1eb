// Stand-in for the Compose toolkit: OperationErrorContext (runtime changelist).
package unnamed;

import java.util.List;

public interface OperationErrorContext {
    List buildStackTrace(Integer currentOffset);
}
