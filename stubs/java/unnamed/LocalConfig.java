/** Stand-in for the Compose toolkit: the configuration a ToastState reads (ViewConfiguration-like), as LocalConfig. */
package unnamed;

public class LocalConfig {
}
