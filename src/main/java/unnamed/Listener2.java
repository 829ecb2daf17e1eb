/*
 * Receives events through onEvent; onDetached does nothing unless an implementation overrides it.
 */
package unnamed;

public interface Listener2 {
    void onEvent(Event event);

    default void onDetached() {
    }
}
