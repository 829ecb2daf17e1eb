/** Stand-in for the Compose toolkit: a snapshot as returned by the snapshot factories (ReadonlySnapshot/MutableSnapshot), as ReadableSnapshot. */
package unnamed;

public interface ReadableSnapshot {
}
