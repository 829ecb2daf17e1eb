// Stand-in for okio.ByteString as okio's Path code uses it: an immutable byte string with
// size/getByte/indexOf and a value equals.
package unnamed;

import java.util.Arrays;

public final class ByteSequence extends ByteString {
    public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);

    public final byte[] data;

    public ByteSequence(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public byte getByte(int index) {
        return data[index];
    }

    public byte[] internalArray() {
        return data;
    }

    /** First index at or after fromIndex where other starts, or -1. */
    public int indexOf(byte[] other, int fromIndex) {
        int limit = data.length - other.length;
        for (int i = Math.max(fromIndex, 0); i <= limit; i++) {
            if (rangeEquals(i, other)) {
                return i;
            }
        }
        return -1;
    }

    /** lastIndexOf(other) from the end (okio's lastIndexOf$default). */
    public static int lastIndexOf(ByteSequence bytes, ByteSequence other) {
        for (int i = bytes.data.length - other.data.length; i >= 0; i--) {
            if (bytes.rangeEquals(i, other.data)) {
                return i;
            }
        }
        return -1;
    }

    private boolean rangeEquals(int offset, byte[] other) {
        for (int j = 0; j < other.length; j++) {
            if (data[offset + j] != other[j]) {
                return false;
            }
        }
        return true;
    }

    public String utf8() {
        return new String(data, java.nio.charset.StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSequence && Arrays.equals(data, ((ByteSequence) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        // Gives the bare UTF-8 text, whereas okio's ByteString.toString wraps it as [text=...] or
        // shows [hex=...].
        return utf8();
    }
}
