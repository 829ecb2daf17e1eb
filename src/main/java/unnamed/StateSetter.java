package unnamed;

import kotlin.jvm.internal.Lambda;


/**
 * The licence panel's field setters, under the name renderLicenseStatus uses: the same setters as
 * ValueSetter of the same kind (3 short code: upper case, letters, digits and dashes only; 4 the
 * full-key switch; 5 full key, trimmed).
 */
public final class StateSetter extends Lambda<Object> implements Callback1 {
    public final byte kind;
    public final MutableValue state;
    private final ValueSetter setter;

    public StateSetter(MutableValue state, byte kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.setter = new ValueSetter((MutableState) state, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.setter.invoke(value);
    }
}
