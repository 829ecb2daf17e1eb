/** Stand-in for the Compose toolkit: MeasurePolicy, as RowMeasurePolicy (one implementation: PolicyImpl). */
package unnamed;

public interface RowMeasurePolicy {
}
