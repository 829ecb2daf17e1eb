/*
 * Property reference whose get reads the Ctrl modifier from the Android KeyEvent inside a
 * KeyEventWrapper.
 */
package unnamed;

public final class CtrlPressedProperty extends PropertyReference {
    public static final int STABILITY = 0;

    static {
        new CtrlPressedProperty(KeyEvents.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z");
    }

    @Override
    public final Object get(Object obj) {
        // Casts the receiver to KeyEventWrapper, so any other type throws ClassCastException.
        return Boolean.valueOf(((KeyEventWrapper) obj).nativeKeyEvent.isCtrlPressed());
    }

    public CtrlPressedProperty(Class cls, String name, String signature) {
        super(cls, name, signature);
    }
}
