// Stand-in for the Compose toolkit (animation-core): Animatable (type converter a, internal state c, isRunning d,
// target value e; c() = endAnimation), name b9.
package unnamed;

public class b9 {
    public final AnimConverter a;
    public final AnimStateValues c = new AnimStateValues();
    public final MutableStateImpl d = new MutableStateImpl(Boolean.FALSE);
    public final MutableStateImpl e = new MutableStateImpl(null);

    public b9(AnimConverter converter) {
        this.a = converter;
    }

    /** endAnimation: the state stops running and its velocity is reset. */
    public void c() {
        c.i = false;
        c.f = new VelocityVector();
        d.setValue(Boolean.FALSE);
    }
}
