// Stand-in for the close of the combine result channel (kotlinx SendChannel.close); only the member of
// the coroutine layer (other files extend Checks).
/** Stand-in for the Compose toolkit: compose members of this R8-merged name only (its other role is supplied elsewhere): Spacer, Icons.Filled.Warning/Refresh. */
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public class Checks {
    public static boolean finish(SendChannel channel) {
        return channel.close(null);
    }

    public static void spacer(Object composer, Object modifier) {
        SpacerKt.Spacer(composer, modifier);
    }

    public static ImageVectorImpl warningIcon() {
        return Icons.get("Warning");
    }

    public static ImageVectorImpl refreshIcon() {
        return Icons.get("Refresh");
    }

    public Checks() {
    }

    /** ModifierLocalMap role (R8-merged into this name): whether this map holds the key; none here */
    public boolean accepts(Request key) {
        return false;
    }

    /** ModifierLocalMap role: the value it holds; none here */
    public Object getValue() {
        return null;
    }
}
