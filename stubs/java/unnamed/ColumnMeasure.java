package unnamed;

/** Stand-in for the Compose toolkit: MeasurePolicy, as ColumnMeasure (one implementation: PolicyImpl). */
public interface ColumnMeasure {
}
