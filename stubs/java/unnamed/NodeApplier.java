// Stand-in for the Compose toolkit: Operations.OpIterator, another name of ArgumentReader (as NodeApplier).
package unnamed;

public class NodeApplier extends ArgumentReader {
}
