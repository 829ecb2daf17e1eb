/** Stand-in for the Compose toolkit: MeasurePolicy, as ColumnMeasure (one implementation: PolicyImpl). */
package unnamed;

public interface ColumnMeasure {
}
