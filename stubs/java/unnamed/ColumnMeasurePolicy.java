/** Stand-in for the Compose toolkit: MeasurePolicy, as ColumnMeasurePolicy (one implementation: PolicyImpl). */
package unnamed;

public interface ColumnMeasurePolicy {
}
