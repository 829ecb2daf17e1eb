package unnamed;

/** Stand-in for the Compose toolkit: IntrinsicMeasureScope/MeasureScope (type only: nothing is measured). */
public interface MeasureScope {
}
