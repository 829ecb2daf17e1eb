// Stand-in for the Compose toolkit: Applier (node applier of an operation); d = insert-like append of one value.
package unnamed;

public interface Applier extends OperationTarget {
    void d(Object value);
}
