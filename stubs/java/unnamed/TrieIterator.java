// Stand-in for kotlinx.collections.immutable (Compose runtime): TrieNodeBaseIterator, another name of ArrayIterator.
package unnamed;

public abstract class TrieIterator extends ArrayIterator {
}
