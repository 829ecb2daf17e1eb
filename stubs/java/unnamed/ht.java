package unnamed;

/** Stand-in for the Compose toolkit: Easing (obfuscated type). */
public interface ht {
}
