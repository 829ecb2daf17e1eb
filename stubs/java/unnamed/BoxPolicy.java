/** Stand-in for the Compose toolkit: MeasurePolicy, as BoxPolicy (one implementation: PolicyImpl). */
package unnamed;

public interface BoxPolicy {
}
