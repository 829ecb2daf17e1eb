/** Stand-in for the Compose toolkit: the empty slot marker's type, as EmptyMarker (the marker: ComposerCore.EMPTY); verticalGradient = Brush.verticalGradient. */
package unnamed;

public interface EmptyMarker {
    static BrushImpl verticalGradient(Object colors, float startY, float endY, int mask) {
        return wg1.verticalGradient(colors, startY, endY, mask);
    }
}
