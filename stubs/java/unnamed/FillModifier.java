package unnamed;

/** Stand-in for the Compose toolkit: Modifier, as FillModifier (one implementation: ModifierImpl). */
public interface FillModifier {
}
