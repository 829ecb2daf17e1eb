/** Stand-in for the Compose toolkit: Easing (obfuscated type). */
package unnamed;

public interface ht {
}
