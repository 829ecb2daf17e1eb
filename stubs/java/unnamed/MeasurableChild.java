/** Stand-in for the Compose toolkit: IntrinsicMeasurable, a child a layout can ask for intrinsic sizes. */
package unnamed;

public interface MeasurableChild {
    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
