/** Stand-in for a consumer of a node (n71), one of the interfaces R8 merged into AppHelper; the empty accept is its no-op role. */
package unnamed;

public interface NodeConsumer {
    void accept(n71 node);
}
