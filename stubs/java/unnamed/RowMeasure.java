/** Stand-in for the Compose toolkit: MeasurePolicy, as RowMeasure (one implementation: PolicyImpl). */
package unnamed;

public interface RowMeasure {
}
