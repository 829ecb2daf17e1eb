package unnamed;

/** Stand-in for the Compose toolkit: Modifier, as UiModifier (one implementation: ModifierImpl). */
public interface UiModifier {
    ModifierImpl then(Object other);
}
