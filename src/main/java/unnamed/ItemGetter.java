/*
 * Zero-argument function that, on each call, reads the item at a fixed position from the reader's
 * source.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemGetter extends LambdaBase implements Function0 {
    public final ArgumentReader getter;
    public final int position;

    public ItemGetter(ArgumentReader argumentReader, int i) {
        super(0);
        this.getter = argumentReader;
        this.position = i;
    }

    @Override
    public final Object invoke() {
        // The source is cast to ItemSource on each call, so a source of another type throws
        // ClassCastException.
        return ((ItemSource) this.getter.source).get(this.position);
    }
}
