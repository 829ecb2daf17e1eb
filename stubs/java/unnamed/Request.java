/** Stand-in for the Compose toolkit: ModifierLocal, a key a ModifierLocalMap (ValueProvider) is asked for. */
package unnamed;

public class Request {
}
