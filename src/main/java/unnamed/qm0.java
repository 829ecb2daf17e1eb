package unnamed;

/** ScreenContentLambda under the name the root screen uses (tag 1: run a confirmed root operation). */
public final class qm0 extends ScreenContentLambda {
    public qm0(byte tag, jv0 state, Object firstValue, Object secondValue, Object thirdValue) {
        super(tag, state, firstValue, secondValue, thirdValue);
    }
}
