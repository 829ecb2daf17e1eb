/** Stand-in for the Compose toolkit: the value a ModifierLocalMap (ValueProvider) provides. */
package unnamed;

public class Value {
}
