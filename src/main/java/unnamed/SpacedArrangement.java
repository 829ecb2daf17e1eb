/*
 * Places children in a row or column with a fixed gap between them, clamping each one so none
 * starts past the end. If space is left over, it then shifts all of them by an amount from the
 * optional adjuster. With relative set, right-to-left layouts are filled starting from the last
 * child.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SpacedArrangement implements SpacingProvider, ArrangementStrategy {
    public final float spacing;
    public final boolean relative;
    public final BinaryFunction adjuster;
    public final float cachedSpacing;

    public SpacedArrangement(float spacing, boolean relative, BinaryFunction adjuster) {
        this.spacing = spacing;
        this.relative = relative;
        this.adjuster = adjuster;
        this.cachedSpacing = spacing;
    }

    @Override
    public final float getSpacing() {
        return this.cachedSpacing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SpacedArrangement) {
            SpacedArrangement other = (SpacedArrangement) obj;
            if (FloatUtils.equals(this.spacing, other.spacing) && this.relative == other.relative && Intrinsics.areEqual(this.adjuster, other.adjuster)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] size, LayoutDirection direction, int[] positions) {
        if (size.length == 0) {
            return;
        }
        // The spacing is rounded to pixels once per call; an empty size array returns before this
        // point and leaves positions untouched.
        int sizePx = density.roundToPx(this.spacing);
        int current = 0;
        int gap = 0;
        if (this.relative && direction == LayoutDirection.Rtl) {
            for (int i = size.length - 1; -1 < i; i--) {
                int n = size[i];
                gap = Math.min(sizePx, totalSize - (positions[i] = Math.min(current, totalSize - n)) - n);
                current = positions[i] + n + gap;
            }
        } else {
            int n = 0;
            for (int i4 : size) {
                // With a total of 100, spacing 10 and sizes [30, 30], the first child sits at 0
                // with a gap of 10 and the second at 40 with a gap of 10, ending at 80. With sizes
                // [60, 60], the second child is clamped to 40, so it overlaps, and its gap drops
                // to 0.
                gap = Math.min(sizePx, totalSize - (positions[n] = Math.min(current, totalSize - i4)) - i4);
                current = positions[n] + i4 + gap;
                n++;
            }
        }
        // The last gap is dropped, so occupied is 70 in the first example above; the adjuster then
        // receives the 30 left over, together with the direction.
        int occupied = current - gap;
        if (this.adjuster != null && occupied < totalSize) {
            int offset = ((Number) this.adjuster.invoke(totalSize - occupied, direction)).intValue();
            int length = positions.length;
            for (int i5 = 0; i5 < length; i5++) {
                positions[i5] = positions[i5] + offset;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = HashUtils.combine(Float.hashCode(this.spacing) * 31, 31, this.relative);
        BinaryFunction function2 = this.adjuster;
        return hashCode + (function2 == null ? 0 : function2.hashCode());
    }

    /**
     * Always lays out left to right, so the relative flag has no effect here.
     */
    @Override
    public final void arrangeLtr(Density density, int i, int[] iArr, int[] iArr2) {
        arrange(density, i, iArr, LayoutDirection.Ltr, iArr2);
    }

    @Override
    public final String toString() {
        // Non-relative instances print with an Absolute prefix.
        String str = this.relative ? "" : "Absolute";
        StringBuilder sb = new StringBuilder(str);
        StringBuilder append = sb.append("Arrangement#spacedAligned(").append((Object) FloatUtils.formatFloat(this.spacing)).append(", ");
        append.append(this.adjuster);
        append.append(')');
        return sb.toString();
    }
}
