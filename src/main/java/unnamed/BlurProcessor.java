/*
 * Sets up a RenderScript blur pipeline for one frame size. The size key packs the width and height
 * into one long, and each side is padded by its own remainder mod 4. An input allocation receives
 * frames through BlurBufferListener. An output allocation is backed by a bitmap of the same padded
 * size. The intrinsic blur script reads from the input allocation.
 */
package unnamed;

import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.renderscript.Type;
import kotlinx.coroutines.channels.Channel;

public final class BlurProcessor {
    public final RenderScript renderScript;
    public final long sizeKey;
    public final Channel frameFlow;
    public final Allocation inputAllocation;
    public final Allocation outputAllocation;
    public final Bitmap outputBitmap;
    public final ScriptIntrinsicBlur blurScript;
    public boolean dirty;

    public BlurProcessor(RenderScript rs, long size) {
        rs.getClass();
        this.renderScript = rs;
        this.sizeKey = size;
        this.frameFlow = hf0.a(-1, 6, null);

        // The width is the high 32 bits and the height is the low 32 bits, so the key (1080L <<
        // 32) | 2400 gives 1080 by 2400.
        int width = (int) (size >> 32);
        int height = (int) (size & 0xFFFFFFFFL);

        // Each side grows by its remainder mod 4: 1082 has remainder 2 and becomes 1084, while
        // 2400 stays 2400. The output bitmap uses the same formula so that both allocations match.
        Type inputType = new Type.Builder(rs, Element.U8_4(rs))
                .setX((width % 4) + width)
                .setY((height % 4) + height)
                .create();

        // Usage 33 is USAGE_SCRIPT (1) plus USAGE_IO_INPUT (32). With these, the allocation can
        // receive buffers from a producer and report them to the listener set next.
        Allocation inputAlloc = Allocation.createTyped(rs, inputType, 33);
        inputAlloc.getClass();
        this.inputAllocation = inputAlloc;
        this.inputAllocation.setOnBufferAvailableListener(new BlurBufferListener(this));

        this.outputBitmap = Bitmap.createBitmap(
                (width % 4) + width,
                (height % 4) + height,
                Bitmap.Config.ARGB_8888
        );

        Allocation outputAlloc = Allocation.createFromBitmap(rs, this.outputBitmap);
        outputAlloc.getClass();
        this.outputAllocation = outputAlloc;

        ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        blurScript.getClass();
        this.blurScript = blurScript;
        this.blurScript.setInput(this.inputAllocation);
    }

}
