// Stand-in for the Compose toolkit (foundation text selection): the gesture observer StateCollector reports to, another name of FlowSource.
package unnamed;

public class PlaylistSource extends FlowSource {
    public PlaylistSource(byte kind) {
        super(kind);
    }
}
