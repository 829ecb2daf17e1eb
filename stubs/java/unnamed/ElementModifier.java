package unnamed;

/** Stand-in for the Compose toolkit: Modifier, as ElementModifier (one implementation: ModifierImpl). */
public interface ElementModifier {
    ModifierImpl then(Object other);
}
