// Stand-in for the Compose toolkit (foundation): the draggable/scrollable node (orientation, drag event channel,
// scrolling logic), as ScrollHost.
package unnamed;

public class ScrollHost {
    public Orientation orientation = Orientation.Vertical;
    public kotlinx.coroutines.channels.Channel eventChannel;
    public StateChannel scrollLogic = new StateChannel();
}
