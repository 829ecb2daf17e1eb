/**
 * Stand-in for the Compose toolkit (compose members of this R8-merged name only; its other roles are
 * supplied elsewhere): PathBuilder, as FlowSource (over d1 and PathBuilderImpl).
 */
package unnamed;

public class FlowSource extends d1 {
    public FlowSource(byte kind) {
        super(kind);
    }

    /** Foundation's defaultKeyMapping role: a key mapping built from a modifier-test lambda. */
    public FlowSource(Object factory, byte kind) {
        super(kind);
    }

    /** Text selection gesture observer role (StateCollector): the stand-in has no selection, so the gestures are dropped. */
    public void onLongPress(Object position) {
    }

    public void onPress(Object position) {
    }

    public void onDragStart(Object position) {
    }

    public void onDragEnd() {
    }

    public void onDragCancel() {
    }

    public void onDrag(Object delta) {
    }

    /** DrawTransform role (TransformedDrawLambda): translate(left, top); nothing is drawn here. */
    public void translate(float left, float top) {
    }
}
