/** Stand-in for an R8-merged Runnable lambda; kind 26 = the bounds store's frame: flush its pending updates. */
package unnamed;

public class FlowBlock implements Runnable {
    public final Object owner;
    public final byte kind;

    public FlowBlock(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 26) {
            ((TreeUpdater) owner).flush();
        }
    }
}
