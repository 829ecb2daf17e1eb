/** Stand-in for the Compose toolkit: Modifier (obfuscated); f = then (one implementation: ModifierImpl). */
package unnamed;

public interface jt0 {
    ModifierImpl f(Object other);
}
