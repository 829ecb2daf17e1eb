// Stand-in for okio.Path: a path held as bytes, with okio's volumeLetter and the platform
// directory separator.
package unnamed;

import java.io.File;

public final class FilePath extends Path {
    public static final String DIRECTORY_SEPARATOR = File.separator;

    public final ByteSequence bytes;

    public FilePath(ByteSequence bytes) {
        this.bytes = bytes;
    }

    /** The Windows drive letter of a path like "C:" or "C:x" without a slash, else null. */
    public Character volumeLetter() {
        if (bytes.indexOf(new byte[] {'/'}, 0) != -1 || bytes.size() < 2 || bytes.getByte(1) != ':') {
            return null;
        }
        char c = (char) bytes.getByte(0);
        if (!(('a' <= c && c <= 'z') || ('A' <= c && c <= 'Z'))) {
            return null;
        }
        return c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && bytes.equals(((FilePath) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }
}
