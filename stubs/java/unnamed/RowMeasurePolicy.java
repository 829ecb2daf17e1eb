package unnamed;

/** Stand-in for the Compose toolkit: MeasurePolicy, as RowMeasurePolicy (one implementation: PolicyImpl). */
public interface RowMeasurePolicy {
}
