/** Stand-in for compose ui ContentCaptureEventType (a node appears or disappears). */
package unnamed;

public enum ContentCaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
