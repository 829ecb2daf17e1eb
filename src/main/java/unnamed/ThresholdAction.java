/*
 * Drag-release action that snaps a drawer fully open or fully closed. It compares the current
 * offset with a fraction of the threshold: 0.3 for kind 0, 0.5 for any other kind. It then sets
 * showLeftDrawer and moves the offset to the full threshold or to 0. With threshold 300 and offset
 * 120, kind 0 opens because 120 > 90, while any other kind closes because 120 ≤ 150.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ThresholdAction implements Function0 {
    public final byte kind;
    public final PosSlider dragLateralOffset;
    public final float swipeLeftDeltaThreshold;
    public final ValueState showLeftDrawer;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                // The test is strict, so an offset of exactly half the threshold closes the
                // drawer.
                boolean openPastHalf = ((Float) this.dragLateralOffset.getValue()).floatValue() > this.swipeLeftDeltaThreshold * 0.5f;
                // The visibility flag is updated before the offset snaps, and both always move
                // together.
                this.showLeftDrawer.setValue(Boolean.valueOf(openPastHalf));
                this.dragLateralOffset.setValue(Float.valueOf(openPastHalf ? this.swipeLeftDeltaThreshold : 0.0f));
                break;
            case 0:
                boolean openPast30 = ((Float) this.dragLateralOffset.getValue()).floatValue() > this.swipeLeftDeltaThreshold * 0.3f;
                this.showLeftDrawer.setValue(Boolean.valueOf(openPast30));
                this.dragLateralOffset.setValue(Float.valueOf(openPast30 ? this.swipeLeftDeltaThreshold : 0.0f));
                break;
        }
        return Unit.INSTANCE;
    }

    public ThresholdAction(float swipeLeftDeltaThreshold, PosSlider dragLateralOffset, ValueState showLeftDrawer, byte kind) {
        this.kind = kind;
        this.swipeLeftDeltaThreshold = swipeLeftDeltaThreshold;
        this.dragLateralOffset = dragLateralOffset;
        this.showLeftDrawer = showLeftDrawer;
    }
}
