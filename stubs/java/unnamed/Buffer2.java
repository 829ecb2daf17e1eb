// Stand-in for okio.Buffer: bytes held in a chain of Segments from head, with size the number of
// readable bytes. Only the operations okio's Path code and FileHandle's sink use.
package unnamed;

import java.io.EOFException;

public class Buffer2 {
    public Segment head;
    public long size;

    private Segment writableTail() {
        if (head == null) {
            head = new Segment();
            return head;
        }
        Segment tail = head;
        while (tail.next != null) {
            tail = tail.next;
        }
        if (tail.limit == Segment.SIZE) {
            tail.next = new Segment();
            tail = tail.next;
        }
        return tail;
    }

    public Buffer2 write(byte[] source, int offset, int byteCount) {
        int end = offset + byteCount;
        while (offset < end) {
            Segment tail = writableTail();
            int count = Math.min(end - offset, Segment.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, count);
            tail.limit += count;
            offset += count;
            size += count;
        }
        return this;
    }

    public Buffer2 write(ByteSequence bytes) {
        return write(bytes.data, 0, bytes.data.length);
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public Buffer2 writeFrom(Buffer2 source, long byteCount) {
        return write(source.readByteArray(byteCount), 0, (int) byteCount);
    }

    public boolean exhausted() {
        return size == 0;
    }

    public byte getByte(long index) {
        Utils.checkOffsetAndCount(size, index, 1L);
        Segment s = head;
        while (index >= s.limit - s.pos) {
            index -= s.limit - s.pos;
            s = s.next;
        }
        return s.data[(int) (s.pos + index)];
    }

    public byte readByte() {
        if (size == 0) {
            // An empty buffer throws IllegalStateException wrapping EOFException here, where
            // okio's Buffer throws EOFException itself.
            throw new IllegalStateException(new EOFException());
        }
        Segment s = head;
        byte b = s.data[s.pos++];
        size--;
        if (s.pos == s.limit) {
            head = s.pop();
            SegmentPool.recycle(s);
        }
        return b;
    }

    public byte[] readByteArray(long byteCount) {
        if (byteCount < 0 || byteCount > size) {
            // Asking for more bytes than the buffer holds throws IllegalStateException wrapping
            // EOFException, where okio's Buffer throws EOFException itself.
            throw new IllegalStateException(new EOFException());
        }
        byte[] result = new byte[(int) byteCount];
        for (int i = 0; i < result.length; i++) {
            result[i] = readByte();
        }
        return result;
    }

    public ByteSequence readByteSequence(long byteCount) {
        return new ByteSequence(readByteArray(byteCount));
    }

    public boolean startsWith(ByteSequence prefix) {
        if (prefix.size() > size) {
            return false;
        }
        for (int i = 0; i < prefix.size(); i++) {
            if (getByte(i) != prefix.getByte(i)) {
                return false;
            }
        }
        return true;
    }

    /** Index of the first byte that is any of targetBytes, or -1. */
    public long indexOfElement(ByteSequence targetBytes) {
        for (long i = 0; i < size; i++) {
            byte b = getByte(i);
            for (int j = 0; j < targetBytes.size(); j++) {
                if (b == targetBytes.getByte(j)) {
                    return i;
                }
            }
        }
        return -1L;
    }
}
