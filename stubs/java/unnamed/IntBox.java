/** Stand-in for the Compose toolkit: an Int-backed value class in its boxed form (box-impl), as IntBox; equal by value. */
package unnamed;

public final class IntBox {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntBox && ((IntBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "IntBox(" + value + ")";
    }
}
