// Stand-in for kotlinx.collections.immutable (Compose runtime): the map builder a mutable entry writes through, as EntryFactory.
package unnamed;

public interface EntryFactory {
}
