/** Stand-in for the Compose toolkit: JoinedKey (obfuscated), a composite group key compared by value. */
package unnamed;

import java.util.Objects;

public class fg0 {
    public final Object left;
    public final Object right;

    public fg0(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof fg0 && Objects.equals(((fg0) o).left, left) && Objects.equals(((fg0) o).right, right);
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, right);
    }

    @Override
    public String toString() {
        return "JoinedKey(" + left + ", " + right + ")";
    }
}
