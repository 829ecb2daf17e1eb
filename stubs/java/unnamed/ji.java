package unnamed;

/** Stand-in for the Compose toolkit: a gradient Brush type (obfuscated; one implementation: BrushImpl). */
public interface ji {
}
