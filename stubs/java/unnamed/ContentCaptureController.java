/** Stand-in for the Compose toolkit: AndroidContentCaptureManager: semantics nodes seen before and now, buffered appear/disappear events, and the change check it posts. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ContentCaptureController {
    public final ComposeHostView view;
    public final IntKeyMap previousNodes = new IntKeyMap();
    public final List<ContentCaptureEvent> bufferedEvents = new ArrayList<>();
    public final UpdateChannel boundsUpdateChannel = new UpdateChannel();
    public long snapshotTimestamp;
    public boolean nodesInvalidated;
    public Object previousRoot;
    public boolean enabled;
    private final IntKeyMap currentNodes = new IntKeyMap();

    public ContentCaptureController(ComposeHostView view) {
        this.view = view;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** the semantics nodes in the tree now, by id */
    public IntKeyMap currentNodes() {
        return currentNodes;
    }

    /** buffers VIEW_APPEAR events for nodes new since the previous tree */
    public void sendAppearEvents(SemanticsNode root, Object previous) {
        if (!previousNodes.contains(root.id)) {
            bufferedEvents.add(new ContentCaptureEvent(root.id, snapshotTimestamp, EventType.VIEW_APPEAR, null));
        }
        for (SemanticsNode child : root.children) {
            sendAppearEvents(child, previous);
        }
    }

    /** compares text properties with the last copy; none are kept here */
    public void checkForPropertyChanges(IntKeyMap nodes) {
    }

    /** keeps the current nodes as the previous ones */
    public void updateSemanticsCopy() {
        previousNodes.copyFrom(currentNodes);
    }
}
