/**
 * Stand-in for kotlin.enums.EnumEntriesList (the EnumEntries an enum's entries property returns),
 * as EntryList: an unmodifiable list of the enum's constants in declaration order.
 */
package unnamed;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public final class EntryList<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    private final E[] constants;

    public EntryList(E[] constants) {
        this.constants = constants.clone();
    }

    @Override
    public E get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
