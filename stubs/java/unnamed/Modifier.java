/** Stand-in for the Compose toolkit: Modifier (one implementation: ModifierImpl). */
package unnamed;

public interface Modifier {
    ModifierImpl then(Object other);
}
