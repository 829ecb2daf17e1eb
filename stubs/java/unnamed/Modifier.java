package unnamed;

/** Stand-in for the Compose toolkit: Modifier, as Modifier (one implementation: ModifierImpl). */
public interface Modifier {
    ModifierImpl then(Object other);
}
