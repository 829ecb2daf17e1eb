/** Stand-in for the Compose toolkit: Modifier, as ElementModifier (one implementation: ModifierImpl). */
package unnamed;

public interface ElementModifier {
    ModifierImpl then(Object other);
}
