// Stand-in for okio.ByteString; the implementation
// is its subclass ByteSequence.
package unnamed;

public abstract class ByteString {
}
