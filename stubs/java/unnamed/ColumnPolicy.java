/** Stand-in for the Compose toolkit: MeasurePolicy, as ColumnPolicy (one implementation: PolicyImpl). */
package unnamed;

public interface ColumnPolicy {
}
