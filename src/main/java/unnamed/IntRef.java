/*
 * A mutable, serializable box for one int, printed as the bare number.
 */
package unnamed;

import java.io.Serializable;

public final class IntRef implements Serializable {
    /**
     * Read and written directly by holders of the reference; starts at 0.
     */
    public int d;

    @Override
    public final String toString() {
        return String.valueOf(this.d);
    }
}
