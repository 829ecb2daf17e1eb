package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality covers all four fields, so instances with equal strings but a different isShowingSubstitution or layoutCache are
 * unequal. hashCode mixes the same fields.
 */
public final class TextSubstitutionValue {

    public final String original;

    public String substitution;

    public boolean isShowingSubstitution;
    public e31 layoutCache;

    public TextSubstitutionValue(String original, String substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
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
        if (!Intrinsics.areEqual(this.original, other.original)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.substitution, other.substitution)) {
            return false;
        }
        if (this.isShowingSubstitution != other.isShowingSubstitution) {
            return false;
        }
        return Intrinsics.areEqual(this.layoutCache, other.layoutCache);
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.mix(ew.mixString(this.substitution, this.original.hashCode() * 31, 31), 31, this.isShowingSubstitution);
        e31 layoutCache = this.layoutCache;
        return result + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        // Prints only layoutCache and isShowingSubstitution. Instances that differ only in original or substitution print the same.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }
}
