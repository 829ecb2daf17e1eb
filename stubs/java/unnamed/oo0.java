/** Stand-in for the Compose toolkit: Brush (obfuscated; implementations jm1 and BrushImpl). */
package unnamed;

public interface oo0 {
}
