/*
 * Static array helpers: range copies that all end in System.arraycopy, default-argument variants
 * that choose fallbacks from a bit mask, fills, index queries, a linear search and two string
 * joiners. Where a helper checks for null, it calls getClass(), so a null array throws
 * NullPointerException before any copying or filling. In the mask-taking variants, a set bit means
 * "use the default" for one parameter.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public abstract class ArrayUtilsKt extends FlowKt {
    /**
     * Copies [startIndex, endIndex) into destination starting at destinationOffset. If endIndex < startIndex the
     * length is negative and arraycopy throws IndexOutOfBoundsException.
     */
    public static void copyBytes(byte[] bArr, int destinationOffset, byte[] destination, int startIndex, int endIndex) {
        bArr.getClass();
        destination.getClass();
        // Unlike the other copy helpers, the destination offset comes before the destination array
        // here. The count is endIndex - startIndex, so startIndex 2 and endIndex 5 copy three
        // bytes into destination[destinationOffset] onward.
        System.arraycopy(bArr, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyChars(char[] cArr, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        cArr.getClass();
        destination.getClass();
        System.arraycopy(cArr, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyInts(int[] iArr, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        iArr.getClass();
        destination.getClass();
        System.arraycopy(iArr, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyLongs(long[] jArr, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        jArr.getClass();
        destination.getClass();
        System.arraycopy(jArr, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyObjects(Object[] objArr, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        objArr.getClass();
        destination.getClass();
        System.arraycopy(objArr, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * Bit 2 of mask forces destinationOffset to 0 and bit 8 forces endIndex to the source length.
     * The start is always 0, so with a four-element source and mask 10 all four ints land in
     * destination[0..3].
     */
    public static void copyIntsDefault(int[] iArr, int[] destination, int destinationOffset, int endIndex, int mask) {
        destinationOffset = (mask & 2) != 0 ? 0 : destinationOffset;
        endIndex = (mask & 8) != 0 ? iArr.length : endIndex;
        copyInts(iArr, destination, destinationOffset, 0, endIndex);
    }

    /**
     * Bit 4 forces startIndex to 0 and bit 8 forces endIndex to the source length. The destination
     * offset is always 0, so mask 12 copies the whole source to the front of destination.
     */
    public static void copyObjectsDefault(Object[] objArr, Object[] destination, int startIndex, int endIndex, int mask) {
        startIndex = (mask & 4) != 0 ? 0 : startIndex;
        endIndex = (mask & 8) != 0 ? objArr.length : endIndex;
        copyObjects(objArr, destination, 0, startIndex, endIndex);
    }

    public static Object[] copyOfRangeObjects(Object[] objArr, int i, int i2) {
        objArr.getClass();
        // On its own, Arrays.copyOfRange accepts an end past the array length and pads with nulls,
        // so the end and the length go to checkRangeEnd before copying.
        FlowKt.checkRangeEnd(i2, objArr.length);
        Object[] copyOfRange = Arrays.copyOfRange(objArr, i, i2);
        copyOfRange.getClass();
        return copyOfRange;
    }

    public static void fillObjects(int i, int i2, Object obj, Object[] objArr) {
        objArr.getClass();
        // Fills the half-open range [i, i2). Arrays.fill throws IllegalArgumentException when i >
        // i2, and ArrayIndexOutOfBoundsException when a bound lies outside the array.
        Arrays.fill(objArr, i, i2, obj);
    }

    public static void fillLongs(long[] jArr, long j) {
        // The length is read before the getClass() check, so a null array already fails on this
        // line.
        int length = jArr.length;
        jArr.getClass();
        Arrays.fill(jArr, 0, length, j);
    }

    public static IntProgressionRange indicesOfInts(int[] iArr) {
        // Step 1 from 0 to length-1; an empty array gives 0..-1, which holds no elements.
        return new IntProgressionRange(0, iArr.length - 1, 1);
    }

    public static int lastIndexOfLongs(long[] jArr) {
        jArr.getClass();
        return jArr.length - 1;
    }

    /**
     * Returns the first matching index, or -1 if none matches. A null target is matched with ==;
     * any other target is matched with obj.equals(element).
     */
    public static int indexOfObject(Object[] objArr, Object obj) {
        if (obj == null) {
            int length = objArr.length;
            for (int i = 0; i < length; i++) {
                if (objArr[i] == null) {
                    return i;
                }
            }
        } else {
            int length2 = objArr.length;
            for (int i2 = 0; i2 < length2; i2++) {
                if (obj.equals(objArr[i2])) {
                    return i2;
                }
            }
        }
        return -1;
    }

    /**
     * Bit 2 drops the "[" prefix, bit 4 drops the "]" postfix and bit 32 ignores transform.
     * Without transform, each byte prints as a signed decimal, so {1, -2} with ", " and mask 32
     * gives "[1, -2]".
     */
    public static String joinBytesToString(byte[] bytes, String separator, Function1 transform, int mask) {
        String postfix = "";
        String prefix = (mask & 2) != 0 ? "" : "[";
        if ((mask & 4) == 0) {
            postfix = "]";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        int count = 0;
        for (byte b : bytes) {
            // The count rises before the test, so the separator precedes every element but the
            // first. An empty array yields only prefix plus postfix.
            if (++count > 1) {
                sb.append(separator);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.invoke(Byte.valueOf(b)));
            } else {
                sb.append(String.valueOf(b));
            }
        }
        sb.append(postfix);
        return sb.toString();
    }

    /**
     * Same mask scheme, with "innermostOf(" and ")" and a fixed ", " separator; elements go
     * through StringUtils.appendElement with no transform.
     */
    public static String innermostOfToString(Object[] adapters, int mask) {
        String postfix = "";
        String prefix = (mask & 2) != 0 ? "" : "innermostOf(";
        if ((mask & 4) == 0) {
            postfix = ")";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        int count = 0;
        for (Object obj : adapters) {
            if (++count > 1) {
                sb.append((CharSequence) ", ");
            }
            StringUtils.appendElement(sb, obj, null);
        }
        sb.append(postfix);
        return sb.toString();
    }
}
