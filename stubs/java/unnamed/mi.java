// Stand-in for the NoSuchElementException throw of kotlin's min/max on an empty collection.
package unnamed;

import java.util.NoSuchElementException;

public final class mi {
    private mi() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
