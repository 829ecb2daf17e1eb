package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * On release, snaps the drawer fully open or fully closed by comparing the drag offset with a
 * fraction of the threshold.
 */
public final class ThresholdAction implements Function0 {
    public final byte kind;
    public final PosSlider dragLateralOffset;
    public final float swipeLeftDeltaThreshold;
    public final ValueState showLeftDrawer;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                // Any kind other than 0 needs more than half. E.g. with threshold 300, an offset
                // above 150 opens the drawer and snaps to 300; otherwise it snaps to 0.
                boolean z = ((Float) this.dragLateralOffset.getValue()).floatValue() > this.swipeLeftDeltaThreshold * 0.5f;
                this.showLeftDrawer.setValue(Boolean.valueOf(z));
                this.dragLateralOffset.setValue(Float.valueOf(z ? this.swipeLeftDeltaThreshold : 0.0f));
                break;
            case 0:
                // Kind 0 needs more than 30%: with threshold 300, any offset above 90 opens.
                boolean z2 = ((Float) this.dragLateralOffset.getValue()).floatValue() > this.swipeLeftDeltaThreshold * 0.3f;
                this.showLeftDrawer.setValue(Boolean.valueOf(z2));
                this.dragLateralOffset.setValue(Float.valueOf(z2 ? this.swipeLeftDeltaThreshold : 0.0f));
                break;
        }
        return Unit.INSTANCE;
    }

    public ThresholdAction(float f, PosSlider posSlider, ValueState valueState, byte b) {
        this.kind = b;
        this.swipeLeftDeltaThreshold = f;
        this.dragLateralOffset = posSlider;
        this.showLeftDrawer = valueState;
    }
}
