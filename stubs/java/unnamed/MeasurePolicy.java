/** Stand-in for the Compose toolkit: MeasurePolicy (one implementation: PolicyImpl); nothing is measured, intrinsics are 0. */
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    default int minIntrinsicHeight(MeasureScope scope, List children, int width) {
        return 0;
    }

    default int maxIntrinsicHeight(MeasureScope scope, List children, int width) {
        return 0;
    }

    default int minIntrinsicWidth(MeasureScope scope, List children, int height) {
        return 0;
    }

    default int maxIntrinsicWidth(MeasureScope scope, List children, int height) {
        return 0;
    }
}
