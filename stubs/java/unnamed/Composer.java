/** Stand-in for the Compose toolkit: Composer, under the name the readable UI files use (one implementation: ComposerCore). */
package unnamed;

public interface Composer {
}
