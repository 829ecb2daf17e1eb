package unnamed;

/** Stand-in for the Compose toolkit: Modifier (obfuscated); f = then (one implementation: ModifierImpl). */
public interface jt0 {
    ModifierImpl f(Object other);
}
