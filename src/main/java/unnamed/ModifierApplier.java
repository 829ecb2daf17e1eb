/*
 * Two-argument composable lambda that calls BoxKt.Box with the captured modifier. The changed
 * value it passes comes from g90.F applied to the stored dirty flags with the low bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ModifierApplier extends Lambda<Object> implements BinaryFunction {
    public final Modifier $modifier;
    public final byte $$dirty;

    public ModifierApplier(Modifier modifier, int dirty) {
        super(2);
        this.$modifier = modifier;
        this.$$dirty = (byte) dirty;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = g90.F($$dirty | 1);
        BoxKt.Box($modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
