// Stand-in for Haze's RenderScript input-buffer listener (the BlurProcessor is its owner): each
// new frame that arrives on the IO_INPUT allocation is received into it, so the next blur pass
// reads the latest frame.
package unnamed;

import android.renderscript.Allocation;

public final class BlurBufferListener implements Allocation.OnBufferAvailableListener {
    public final Object owner;

    public BlurBufferListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onBufferAvailable(Allocation allocation) {
        allocation.ioReceive();
    }
}
