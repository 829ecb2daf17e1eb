// Stand-in for the Compose toolkit: Applier (node applier of an operation), as OperationTarget.
package unnamed;

public interface OperationTarget {
}
