/** Stand-in for compose ui-text NonNullValueClassSaver: a Saver from a save and a restore lambda. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class FilterPair implements Converter {
    public final Object save;
    public final Object restore;

    public FilterPair(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object convert(ConverterScope scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    public Object restore(Object value) {
        return ((Function1) restore).invoke(value);
    }
}
