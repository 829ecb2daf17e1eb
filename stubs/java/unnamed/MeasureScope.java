/** Stand-in for the Compose toolkit: IntrinsicMeasureScope/MeasureScope (type only: nothing is measured). */
package unnamed;

public interface MeasureScope {
}
