package unnamed;

/** Stand-in for the Compose toolkit: MeasurePolicy, as BoxPolicy (one implementation: PolicyImpl). */
public interface BoxPolicy {
}
