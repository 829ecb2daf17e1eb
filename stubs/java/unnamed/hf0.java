// Stand-in for kotlinx.coroutines.channels.Channel(capacity) (name hf0.a; only the coroutine member).
/** Stand-in for the Compose toolkit (compose members of this R8-merged name): c = Dialog, arrangements e/f/g/h/j, m a cached icon. */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class hf0 {
    private hf0() {
    }

    /** kotlinx Channel$default: mask bit 2 takes BufferOverflow.SUSPEND, bit 4 no undelivered-element handler. */
    public static Channel a(int capacity, int mask, Object unused) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    public static final ArrangementImpl e = new ArrangementImpl("hf0.e", 0f);
    public static final ArrangementImpl f = new ArrangementImpl("hf0.f", 0f);
    public static final ArrangementImpl g = new ArrangementImpl("hf0.g", 0f);
    public static final ArrangementImpl h = new ArrangementImpl("hf0.h", 0f);
    public static final ArrangementImpl j = new ArrangementImpl("hf0.j", 0f);
    private static ImageVectorImpl icon;

    /** Dialog(onDismissRequest, properties, content): a dialog node whose content is composed inline. */
    public static void c(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        ComposeNode n = ((ComposerCore) composer).emit("Dialog", null, content);
        n.setOnDismiss(onDismissRequest);
    }

    public static ImageVectorImpl m() {
        if (icon == null) {
            icon = new ImageVectorImpl("hf0.m");
        }
        return icon;
    }
}
