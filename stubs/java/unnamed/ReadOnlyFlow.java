// Stand-in for the Compose toolkit (foundation): the ScrollScope a scroll block runs in (its scrolling logic as channel), as ReadOnlyFlow.
package unnamed;

public class ReadOnlyFlow {
    public StateChannel channel = new StateChannel();
}
