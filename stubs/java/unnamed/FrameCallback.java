/** Stand-in for the Compose toolkit: the Runnable the bounds store posts for its next frame; runs the given block. */
package unnamed;

public class FrameCallback implements Runnable {
    public final Runnable block;
    public final byte kind;

    public FrameCallback(Runnable block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        block.run();
    }
}
