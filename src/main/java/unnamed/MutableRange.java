/*
 * Immutable value that pairs an item with start and end integers and a tag string, compared field
 * by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MutableRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * Parameters map by position, not by name: index becomes start, type becomes end, link becomes
     * item and categoryId becomes tag.
     */
    public MutableRange(int index, int type, Object link, String categoryId) {
        this.item = link;
        this.start = index;
        this.end = type;
        this.tag = categoryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableRange)) {
            return false;
        }
        MutableRange n = (MutableRange) other;
        if (!Intrinsics.areEqual(this.item, n.item)) {
            return false;
        }
        if (this.start != n.start) {
            return false;
        }
        if (this.end != n.end) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, n.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // item may be null and adds 0, while tag is dereferenced directly and must not be null
        // here; equal objects yield equal hashes because both methods use the same four fields.
        int i = (obj == null ? 0 : obj.hashCode()) * 31;
        int i2 = HashMixer.mixInt(this.start, i, 31);
        int i3 = HashMixer.mixInt(this.end, i2, 31);
        return this.tag.hashCode() + i3;
    }

    @Override
    public final String toString() {
        return "MutableRange(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}
