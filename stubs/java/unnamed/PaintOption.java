/** Stand-in for the Compose toolkit: FontVariation.Setting, as PaintOption (the typeface loader's variation settings; no member is called). */
package unnamed;

public interface PaintOption {
}
