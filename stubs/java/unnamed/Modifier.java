/** Stand-in for the Compose toolkit: Modifier; f = then (one implementation: ModifierImpl). */
package unnamed;

public interface Modifier {
    ModifierImpl then(Object other);

    ModifierImpl f(Object other);
}
