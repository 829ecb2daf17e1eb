/** Stand-in for kotlin.Triple (obfuscated name zu1; only Java builds and reads it): d, e and f. */
package unnamed;
public final class zu1 {
    public final Object d;
    public final Object e;
    public final Object f;

    public zu1(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof zu1)) {
            return false;
        }
        zu1 triple = (zu1) other;
        return java.util.Objects.equals(d, triple.d) && java.util.Objects.equals(e, triple.e)
                && java.util.Objects.equals(f, triple.f);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e)) * 31 + java.util.Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
