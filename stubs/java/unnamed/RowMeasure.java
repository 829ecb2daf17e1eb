package unnamed;

/** Stand-in for the Compose toolkit: MeasurePolicy, as RowMeasure (one implementation: PolicyImpl). */
public interface RowMeasure {
}
