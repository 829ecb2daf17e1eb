// Stand-in for the Compose toolkit: Applier (node applier of an operation), name nc; d = insert-like append of one value.
package unnamed;

public interface nc extends OperationTarget {
    void d(Object value);
}
