package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality covers all four fields, so instances with equal strings but a different c or d are
 * unequal. hashCode mixes the same fields.
 */
public final class TextSubstitutionValue {

    public final String a;

    public String b;

    public boolean c;
    public e31 d;

    public TextSubstitutionValue(String a, String b) {
        this.a = a;
        this.b = b;
        this.c = false;
        this.d = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue other = (TextSubstitutionValue) obj;
        if (!Intrinsics.areEqual(this.a, other.a)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.b, other.b)) {
            return false;
        }
        if (this.c != other.c) {
            return false;
        }
        return Intrinsics.areEqual(this.d, other.d);
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.mix(ew.mixString(this.b, this.a.hashCode() * 31, 31), 31, this.c);
        e31 layoutCache = this.d;
        return result + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        // Prints only d and c. Instances that differ only in a or b print the same.
        return "TextSubstitution(layoutCache=" + this.d + ", isShowingSubstitution=" + this.c + ")";
    }
}
