package unnamed;

/** Stand-in for the Compose toolkit: MeasurePolicy, as ColumnPolicy (one implementation: PolicyImpl). */
public interface ColumnPolicy {
}
