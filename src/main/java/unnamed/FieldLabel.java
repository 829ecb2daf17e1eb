package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A text field's label slot: its text at 13 sp (label content of the licence panel's fields). */
public final class FieldLabel extends Lambda<Object> implements BinaryFunction {
    public final String text;

    public FieldLabel(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        int changed = ((Number) changedObj).intValue();
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.text(this.text, null, 16L, CoroutineUtils.sp(13), null, 0L, null, 0L, 0, false, 1, 0, null, impl, 6, 0, 131070);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
