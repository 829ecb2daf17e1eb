/** Stand-in for the Compose toolkit: Modifier, as FillModifier (one implementation: ModifierImpl). */
package unnamed;

public interface FillModifier {
}
