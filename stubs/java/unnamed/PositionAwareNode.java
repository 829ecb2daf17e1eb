// Stand-in for the Compose toolkit: GlobalPositionAwareModifierNode, told its coordinator (LayoutLayer) once its layout node is positioned.
package unnamed;

public interface PositionAwareNode {
    void onPositioned(LayoutLayer coordinates);
}
