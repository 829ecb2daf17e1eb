// Stand-in for okio.ByteString under its R8 name hj (as AppHelper names it); the implementation
// is its subclass ByteSequence.
package unnamed;

public abstract class hj {
}
