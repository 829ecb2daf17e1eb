/** Stand-in for the Compose toolkit: a gradient Brush type (obfuscated; one implementation: BrushImpl). */
package unnamed;

public interface ji {
}
