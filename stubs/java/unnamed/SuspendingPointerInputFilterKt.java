/** Stand-in for the Compose toolkit: SuspendingPointerInputFilterKt; pointerInput(key, handler), the handler stays on the node. */
package unnamed;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static ModifierImpl pointerInput(Object modifier, Object key, Object handler) {
        return ModifierImpl.with(modifier, ModifierImpl.POINTER, handler, key);
    }
}
