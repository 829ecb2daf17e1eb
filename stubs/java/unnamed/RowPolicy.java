/** Stand-in for the Compose toolkit: MeasurePolicy, as RowPolicy (one implementation: PolicyImpl). */
package unnamed;

public interface RowPolicy {
}
