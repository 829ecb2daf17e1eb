/** Stand-in for the Compose toolkit: SuspendingPointerInputFilterKt; b = pointerInput(key, handler), the handler stays on the node. */
package unnamed;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static ModifierImpl b(Object modifier, Object key, Object handler) {
        return ModifierImpl.with(modifier, ModifierImpl.POINTER, handler, key);
    }
}
