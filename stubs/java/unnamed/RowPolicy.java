package unnamed;

/** Stand-in for the Compose toolkit: MeasurePolicy, as RowPolicy (one implementation: PolicyImpl). */
public interface RowPolicy {
}
