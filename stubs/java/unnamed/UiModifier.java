/** Stand-in for the Compose toolkit: Modifier, as UiModifier (one implementation: ModifierImpl). */
package unnamed;

public interface UiModifier {
    ModifierImpl then(Object other);
}
