/**
 * Stand-in for the Compose toolkit: the pointer-input scope a pointerInput block runs in (of the given
 * size). No pointer events exist here, so the gesture detectors a block starts register their
 * callbacks on this scope, and a caller (a test, the start command) delivers whole gestures: tap(x, y)
 * and drag(x, y, dx, dy), offsets in pixels from the node's top left.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class GestureScope implements PointerInputScope {
    private final long size;
    Function1 onTap;
    Function1 onLongPress;
    Function1 onDragStart;
    Function0 onDragEnd;
    Function0 onDragCancel;
    Function2 onDrag;
    Function2 onVerticalDrag;

    public GestureScope(int width, int height) {
        this.size = (long) width << 32 | height & 0xffffffffL;
    }

    /** Runs a pointerInput block in a new scope of the given size, so its detectors register here. */
    public static GestureScope start(Object handler, int width, int height) {
        GestureScope scope = new GestureScope(width, height);
        ((PointerInputEventHandler) handler).invoke(scope, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        return scope;
    }

    @Override
    public long getSize() {
        return size;
    }

    static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** A tap at (x, y); false when no tap detector is registered. */
    public boolean tap(float x, float y) {
        if (onTap == null) {
            return false;
        }
        onTap.invoke(new unnamed.hy0(offset(x, y)));
        return true;
    }

    /** A drag that starts at (x, y) and moves by (dx, dy) in one step, then ends. */
    public boolean drag(float x, float y, float dx, float dy) {
        if (onDrag == null && onVerticalDrag == null) {
            return false;
        }
        if (onDragStart != null) {
            onDragStart.invoke(new unnamed.hy0(offset(x, y)));
        }
        PointerInputChange change = new PointerInputChange(offset(x + dx, y + dy));
        if (onDrag != null) {
            onDrag.invoke(change, new unnamed.hy0(offset(dx, dy)));
        } else {
            onVerticalDrag.invoke(change, dy);
        }
        if (onDragEnd != null) {
            onDragEnd.invoke();
        }
        return true;
    }
}
