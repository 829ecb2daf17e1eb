/** Stand-in for the Compose toolkit: ContentCaptureEventType constants under the name EventType. */
package unnamed;

public final class EventType {
    public static final ContentCaptureEventType VIEW_APPEAR = ContentCaptureEventType.VIEW_APPEAR;
    public static final ContentCaptureEventType VIEW_DISAPPEAR = ContentCaptureEventType.VIEW_DISAPPEAR;

    private EventType() {
    }
}
