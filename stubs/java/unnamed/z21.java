/** Stand-in for kotlin.Pair (obfuscated name z21; the home screen only builds and reads it): d first, e second. */
package unnamed;
public final class z21 {
    public final Object d;
    public final Object e;

    public z21(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof z21)) {
            return false;
        }
        z21 pair = (z21) other;
        return java.util.Objects.equals(d, pair.d) && java.util.Objects.equals(e, pair.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
