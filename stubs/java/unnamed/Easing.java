/** Stand-in for the Compose toolkit: Easing (type only). */
package unnamed;

public interface Easing {
}
