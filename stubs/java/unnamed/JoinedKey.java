/** Stand-in for the Compose toolkit: JoinedKey, a composite group key compared by value. */
package unnamed;

import java.util.Objects;

public class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JoinedKey && Objects.equals(((JoinedKey) o).left, left) && Objects.equals(((JoinedKey) o).right, right);
    }

    /**
     * Objects.hash adds 961 to the data class's 31*left.hashCode()+right.hashCode().
     */
    @Override
    public int hashCode() {
        return Objects.hash(left, right);
    }

    @Override
    public String toString() {
        return "JoinedKey(" + left + ", " + right + ")";
    }
}
