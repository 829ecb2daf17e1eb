package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Drag blocks of the home screen.
 * Kind 0 (the whole home area): vertical drags add up in dragOffset; at the end a swipe up of at
 * least DOCK_SWIPE_PX opens the dock, a swipe down as far closes it, and the offset goes back to 0.
 * Kind 1 (the media wave): while dragging, dragProgress shows the finger's x over the wave's width
 * (0..1); on release FloatCallbackDispatcher hands that value to the current onSeek and clears it; a
 * cancelled drag just clears it.
 */
public final class qz implements PointerInputEventHandler {
    public static final float DOCK_SWIPE_PX = 80.0F;
    public final int d;
    public final Object e;
    public final jv0 f;

    public qz(h31 dragOffset, jv0 dockExpanded) {
        this.d = 0;
        this.e = dragOffset;
        this.f = dockExpanded;
    }

    public qz(jv0 dragProgress, jv0 seekCallback, byte kind) {
        this.d = kind;
        this.e = dragProgress;
        this.f = seekCallback;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (this.d) {
            case 0: {
                h31 dragOffset = (h31) this.e;
                jv0 dockExpanded = this.f;
                Function1 onStart = offset -> {
                    dragOffset.h(0.0F);
                    return uv1.a;
                };
                Function2 onDrag = (change, amount) -> {
                    dragOffset.h(dragOffset.g() + ((Number) amount).floatValue());
                    return uv1.a;
                };
                Function0 onEnd = () -> {
                    float offset = dragOffset.g();
                    if (offset <= -DOCK_SWIPE_PX) {
                        dockExpanded.setValue(Boolean.TRUE);
                    } else if (offset >= DOCK_SWIPE_PX) {
                        dockExpanded.setValue(Boolean.FALSE);
                    }
                    dragOffset.h(0.0F);
                    return uv1.a;
                };
                Function0 onCancel = () -> {
                    dragOffset.h(0.0F);
                    return uv1.a;
                };
                return DragGestureDetectorKt.detectVerticalDragGestures(scope, onStart, onEnd, onCancel, onDrag,
                        continuation);
            }
            default: {
                jv0 dragProgress = (jv0) this.e;
                jv0 seekCallback = this.f;
                float[] x = new float[1];
                Function1 onStart = offset -> {
                    x[0] = Float.intBitsToFloat((int) (((hy0) offset).a >> 32));
                    dragProgress.setValue(fraction(scope, x[0]));
                    return uv1.a;
                };
                Function2 onDrag = (change, amount) -> {
                    x[0] += Float.intBitsToFloat((int) (((hy0) amount).a >> 32));
                    dragProgress.setValue(fraction(scope, x[0]));
                    ((PointerInputChange) change).consume();
                    return uv1.a;
                };
                Function0 onEnd = () -> new FloatCallbackDispatcher(dragProgress, seekCallback, (byte) 0).invoke();
                Function0 onCancel = () -> {
                    dragProgress.setValue(null);
                    return uv1.a;
                };
                return DragGestureDetectorKt.detectDragGestures(scope, onStart, onEnd, onCancel, onDrag, continuation);
            }
        }
    }

    static Float fraction(PointerInputScope scope, float x) {
        float width = (float) (int) (scope.getSize() >> 32);
        return width > 0.0F ? z80.m(x / width, 0.0F, 1.0F) : 0.0F;
    }
}
