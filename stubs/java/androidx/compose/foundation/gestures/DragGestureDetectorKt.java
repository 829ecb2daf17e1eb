/**
 * Stand-in for the Compose toolkit: androidx.compose.foundation.gestures.DragGestureDetectorKt. The
 * detectors register their callbacks on a GestureScope, which a caller drives (GestureScope.drag),
 * and return at once.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    /** onDrag(change, Offset dragAmount) */
    public static Object detectDragGestures(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd,
            Function0 onDragCancel, Function2 onDrag, Continuation continuation) {
        if (scope instanceof GestureScope) {
            GestureScope g = (GestureScope) scope;
            g.onDragStart = onDragStart;
            g.onDragEnd = onDragEnd;
            g.onDragCancel = onDragCancel;
            g.onDrag = onDrag;
        }
        return Unit.INSTANCE;
    }

    /** onVerticalDrag(change, Float dragAmount) */
    public static Object detectVerticalDragGestures(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd,
            Function0 onDragCancel, Function2 onVerticalDrag, Continuation continuation) {
        if (scope instanceof GestureScope) {
            GestureScope g = (GestureScope) scope;
            g.onDragStart = onDragStart;
            g.onDragEnd = onDragEnd;
            g.onDragCancel = onDragCancel;
            g.onVerticalDrag = onVerticalDrag;
        }
        return Unit.INSTANCE;
    }
}
