package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Pointer blocks of the home screen.
 * Kind 1: a tap on the media wave seeks: the tap's x over the wave's width, clamped to 0..1, goes to
 * the current onSeek (held in the captured state).
 * Kind 2: an upward swipe on the dock handle opens the dock.
 * Kind 4: a downward swipe on the dock hides it through onSwipe.
 */
public final class nz implements PointerInputEventHandler {
    /** Vertical travel, in pixels, that counts as a swipe. */
    public static final float SWIPE_PX = 24.0F;
    public final int d;
    public final Object e;

    public nz(Object target, byte kind) {
        this.d = kind;
        this.e = target;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (this.d) {
            case 1: {
                jv0 seekCallback = (jv0) this.e;
                Function1 onTap = offset -> {
                    float width = (float) (int) (scope.getSize() >> 32);
                    float x = Float.intBitsToFloat((int) (((hy0) offset).a >> 32));
                    float fraction = width > 0.0F ? z80.m(x / width, 0.0F, 1.0F) : 0.0F;
                    ((y60) seekCallback.getValue()).invoke(fraction);
                    return uv1.a;
                };
                return TapGestureDetectorKt.detectTapGestures(scope, null, null, null, onTap, continuation);
            }
            default: {
                float[] travel = new float[1];
                Function1 onStart = offset -> {
                    travel[0] = 0.0F;
                    return uv1.a;
                };
                Function2 onDrag = (change, amount) -> {
                    travel[0] += ((Number) amount).floatValue();
                    ((PointerInputChange) change).consume();
                    return uv1.a;
                };
                Function0 onEnd = () -> {
                    if (this.d == 2 && travel[0] <= -SWIPE_PX) {
                        ((jv0) this.e).setValue(Boolean.TRUE);
                    } else if (this.d != 2 && travel[0] >= SWIPE_PX) {
                        ((n60) this.e).invoke();
                    }
                    travel[0] = 0.0F;
                    return uv1.a;
                };
                Function0 onCancel = () -> {
                    travel[0] = 0.0F;
                    return uv1.a;
                };
                return DragGestureDetectorKt.detectVerticalDragGestures(scope, onStart, onEnd, onCancel, onDrag,
                        continuation);
            }
        }
    }
}
