package unnamed;

/**
 * Remembered Function0 over one state: the same job as ValueSetter2 with the same kind (7 opens the
 * home dock from its handle, 8 clears the chart's rendered flag, 29 dismisses a dialog), so it hands
 * on to it.
 */
public final class yc extends eh0 implements n60 {
    public final int d;
    public final ValueState e;

    public yc(ValueState state, byte kind) {
        super(0);
        this.d = kind;
        this.e = state;
    }

    @Override
    public final Object invoke() {
        new ValueSetter2(this.e, (byte) this.d).invoke();
        return uv1.a;
    }
}
