/*
 * Joins and normalises file paths held as byte sequences, treating both "/" and "\" as separators.
 * resolve returns a rooted or drive-lettered child unchanged; otherwise it writes parent,
 * separator and child into a buffer and passes it to normalize. normalize consumes that buffer,
 * keeps leading separators and any Windows drive prefix, and splits the rest into segments. It
 * then drops "." and empty segments, optionally collapses "..", and rejoins the segments with the
 * first separator it found. getRootLength measures the root of "/", "\", UNC "\\server" and "C:\"
 * forms.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public abstract class PathUtils {
    public static final ByteSequence SLASH;
    public static final ByteSequence BACKSLASH;
    public static final ByteSequence ANY_SLASH;
    public static final ByteSequence DOT;
    public static final ByteSequence DOT_DOT;

    static {
        ByteSequence emptyBytes = ByteSequence.EMPTY;
        SLASH = ByteSequenceFactory.fromUtf8("/");
        BACKSLASH = ByteSequenceFactory.fromUtf8("\\");
        ANY_SLASH = ByteSequenceFactory.fromUtf8("/\\");
        DOT = ByteSequenceFactory.fromUtf8(".");
        DOT_DOT = ByteSequenceFactory.fromUtf8("..");
    }

    /**
     * Example: path "a/b", child "../c" and collapseParents true give separator "/", buffer
     * "a/b/../c" and the result "a/c". An empty parent skips the separator, so the result is the
     * normalised child alone.
     */
    public static final FilePath resolve(FilePath path, FilePath child, boolean collapseParents) {
        if (getRootLength(child) != -1 || child.volumeLetter() != null) {
            return child;
        }
        // The separator comes from the parent if it has one, else from the child, else from the
        // platform default.
        ByteSequence rootSeparator = getRootSeparator(path);
        if (rootSeparator == null) {
            rootSeparator = getRootSeparator(child);
            if (rootSeparator == null) {
                rootSeparator = separatorNamed(FilePath.DIRECTORY_SEPARATOR);
            }
        }
        Buffer2 buffer = new Buffer2();
        buffer.write(path.bytes);
        if (buffer.size > 0) {
            buffer.write(rootSeparator);
        }
        buffer.write(child.bytes);
        return normalize(buffer, collapseParents);
    }

    /**
     * Prefers "/" whenever it occurs anywhere in the path, then "\", and returns null for a path
     * with no separator.
     */
    public static final ByteSequence getRootSeparator(FilePath path) {
        ByteSequence byteString = path.bytes;
        ByteSequence slash = SLASH;
        if (ByteSequence.lastIndexOf(byteString, slash) != -1) {
            return slash;
        }
        ByteSequence byteString2 = path.bytes;
        ByteSequence backslash = BACKSLASH;
        if (ByteSequence.lastIndexOf(byteString2, backslash) != -1) {
            return backslash;
        }
        return null;
    }

    /**
     * Returns -1 when there is no root, which resolve treats as relative.
     */
    public static final int getRootLength(FilePath path) {
        ByteSequence byteString = path.bytes;
        if (byteString.size() == 0) {
            return -1;
        }
        if (byteString.getByte(0) == 47) {
            return 1;
        }
        if (byteString.getByte(0) == 92) {
            // A single leading backslash, or a bare "\\" of size 2 or less, has a root of length
            // 1.
            if (byteString.size() <= 2 || byteString.getByte(1) != 92) {
                return 1;
            }
            ByteSequence backslash = BACKSLASH;
            // UNC path: the root ends at the next backslash after the leading pair
            int separatorIndex = byteString.indexOf(backslash.internalArray(), 2);
            // For example, "\\srv\share" finds the backslash at index 5, so the root is "\\srv". A
            // path with no further backslash is all root.
            return separatorIndex == -1 ? byteString.size() : separatorIndex;
        }
        // Needs a letter, then ':' then '\', and returns 3, so "C:/x" and "C:x" count as unrooted
        // here. The bounds '{' and '[' are the characters just past 'z' and 'Z'.
        if (byteString.size() <= 2 || byteString.getByte(1) != 58 || byteString.getByte(2) != 92) {
            return -1;
        }
        char driveLetter = (char) byteString.getByte(0);
        if (('a' <= driveLetter && driveLetter < '{') || ('A' <= driveLetter && driveLetter < '[')) {
            return 3;
        }
        return -1;
    }

    public static final FilePath normalize(Buffer2 buffer2, boolean collapseParents) {
        ByteSequence segmentBytes;
        ByteSequence rootSeparator = null;
        Buffer2 buffer = new Buffer2();
        ByteSequence oldSeparator = rootSeparator;
        int depth = 0;
        // Each pass consumes one leading separator and counts it in depth. The first separator
        // seen fixes oldSeparator for the whole result.
        while (true) {
            if (!buffer2.startsWith(SLASH)) {
                ByteSequence other = BACKSLASH;
                if (!buffer2.startsWith(other)) {
                    boolean isUncPath = depth >= 2 && Intrinsics.areEqual(oldSeparator, other);
                    ByteSequence segmentSeparator = ANY_SLASH;
                    // Two or more leading backslashes are written back as a UNC pair. Any other
                    // leading run collapses to one separator, so "///a" becomes "/a".
                    if (isUncPath) {
                        buffer.write(oldSeparator);
                        buffer.write(oldSeparator);
                    } else if (depth > 0) {
                        buffer.write(oldSeparator);
                    } else {
                        // With no leading separator, the separator is taken from the first one
                        // inside the buffer, or from the platform default if there is none.
                        long firstSeparatorIndex = buffer2.indexOfElement(segmentSeparator);
                        if (oldSeparator == null) {
                            if (firstSeparatorIndex == -1) {
                                rootSeparator = separatorNamed(FilePath.DIRECTORY_SEPARATOR);
                            } else {
                                rootSeparator = separatorOf(buffer2.getByte(firstSeparatorIndex));
                            }
                            oldSeparator = rootSeparator;
                        }
                        // keep a Windows drive prefix such as "C:" or "C:\"
                        if (Intrinsics.areEqual(oldSeparator, other) && buffer2.size >= 2 && buffer2.getByte(1L) == 58) {
                            char driveLetter = (char) buffer2.getByte(0L);
                            if (('a' <= driveLetter && driveLetter < '{') || ('A' <= driveLetter && driveLetter < '[')) {
                                // "C:\x" copies the three bytes "C:\" into the result, while "C:x"
                                // copies just "C:". The prefix is read out of buffer2, so it is
                                // not split again as a segment.
                                if (firstSeparatorIndex == 2) {
                                    buffer.writeFrom(buffer2, 3L);
                                } else {
                                    buffer.writeFrom(buffer2, 2L);
                                }
                            }
                        }
                    }
                    // Any written prefix, whether separators or a drive, makes the path absolute
                    // for the ".." rules below.
                    boolean isAbsolute = buffer.size > 0;
                    ArrayList arrayList = new ArrayList();
                    while (!buffer2.exhausted()) {
                        long segmentEnd = buffer2.indexOfElement(segmentSeparator);
                        if (segmentEnd == -1) {
                            segmentBytes = buffer2.readByteSequence(buffer2.size);
                        } else {
                            segmentBytes = buffer2.readByteSequence(segmentEnd);
                            buffer2.readByte();
                        }
                        ByteSequence byteString = segmentBytes;
                        if (Intrinsics.areEqual(byteString, DOT_DOT)) {
                            // ".." directly at an absolute root is dropped, so "/.." becomes "/".
                            if (!isAbsolute || !arrayList.isEmpty()) {
                                // ".." is kept when not collapsing, or in a relative path with
                                // nothing to pop or after another "..", so "../../a" stays as it
                                // is.
                                if (!collapseParents || (!isAbsolute && (arrayList.isEmpty() || Intrinsics.areEqual(CollectionUtils.last(arrayList), DOT_DOT)))) {
                                    arrayList.add(byteString);
                                } else if (!isUncPath || arrayList.size() != 1) {
                                    ListMutator.removeLast(arrayList);
                                }
                            }
                        } else if (!Intrinsics.areEqual(byteString, DOT) && !Intrinsics.areEqual(byteString, ByteSequence.EMPTY)) {
                            arrayList.add(byteString);
                        }
                    }
                    int size = arrayList.size();
                    int i2 = 0;
                    while (i2 < size) {
                        if (i2 > 0) {
                            buffer.write(oldSeparator);
                        }
                        ByteSequence nextSegment = (ByteSequence) arrayList.get(i2);
                        buffer.write(nextSegment);
                        i2++;
                    }
                    // An empty result becomes ".", for example when "a/.." collapses to nothing.
                    if (buffer.size == 0) {
                        buffer.write(DOT);
                    }
                    return new FilePath(buffer.readByteSequence(buffer.size));
                }
            }
            byte b = buffer2.readByte();
            if (oldSeparator == null) {
                oldSeparator = separatorOf(b);
            }
            depth++;
        }
    }

    /**
     * Maps byte 47 ('/') and byte 92 ('\') to their shared sequences. Any other byte is reported
     * through CoroutineErrors.illegalArgument.
     */
    public static final ByteSequence separatorOf(byte b) {
        if (b == 47) {
            return SLASH;
        }
        if (b == 92) {
            return BACKSLASH;
        }
        CoroutineErrors.illegalArgument(MessageText.append(b, "not a directory separator: "));
        return null;
    }

    /**
     * Accepts only the exact strings "/" and "\", and throws IllegalArgumentException for anything
     * else.
     */
    public static final ByteSequence separatorNamed(String str) {
        if (Intrinsics.areEqual(str, "/")) {
            return SLASH;
        }
        if (Intrinsics.areEqual(str, "\\")) {
            return BACKSLASH;
        }
        throw new IllegalArgumentException("not a directory separator: " + str);
    }

    // okio's names as AppHelper calls them: the "/" byte string and String.toPath(normalize).
    public static final ByteSequence slash = SLASH;

    /**
     * A pass-through to normalize, so the given buffer is consumed the same way.
     */
    public static final FilePath toPath(Buffer2 buffer, boolean normalize) {
        return normalize(buffer, normalize);
    }
}
