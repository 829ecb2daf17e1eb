package unnamed;

/** Stand-in for the Compose toolkit: MeasurePolicy, as ColumnMeasurePolicy (one implementation: PolicyImpl). */
public interface ColumnMeasurePolicy {
}
