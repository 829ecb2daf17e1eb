/** Stand-in for the Compose toolkit: the modifier an AlertDialog is given, as ModifierChain. */
package unnamed;

public interface ModifierChain {
}
