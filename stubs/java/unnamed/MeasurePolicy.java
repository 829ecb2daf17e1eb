package unnamed;

/** Stand-in for the Compose toolkit: MeasurePolicy, as MeasurePolicy (one implementation: PolicyImpl). */
public interface MeasurePolicy {
}
