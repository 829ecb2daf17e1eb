/**
 * Stand-in for the Compose toolkit: a saveable UI state that also reads a configuration local
 * (rememberSaveable(saver) { state() }, then state.config = Local.current), as ToastState. Only
 * what ComposeHelpers.rememberToastState touches: the saver and the config.
 */
package unnamed;

public class ToastState {
    /** Saves nothing: the state is rebuilt by its factory. */
    public static final Object saver = new Object();

    public LocalConfig config;
}
