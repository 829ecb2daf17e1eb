/**
 * Stand-in for the Compose toolkit: androidx.compose.foundation.gestures.TapGestureDetectorKt. Nothing
 * dispatches pointer events here: detectTapGestures registers its callbacks on a GestureScope, which
 * a caller drives (GestureScope.tap), and returns at once.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    public static Object detectTapGestures(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress,
            Function3 onPress, Function1 onTap, Continuation continuation) {
        if (scope instanceof GestureScope) {
            ((GestureScope) scope).onTap = onTap;
            ((GestureScope) scope).onLongPress = onLongPress;
        }
        return Unit.INSTANCE;
    }
}
