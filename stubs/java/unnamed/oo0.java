package unnamed;

/** Stand-in for the Compose toolkit: Brush (obfuscated; implementations jm1 and BrushImpl). */
public interface oo0 {
}
