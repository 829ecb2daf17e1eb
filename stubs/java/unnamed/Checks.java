// Stand-in for the close of the combine result channel (kotlinx SendChannel.close); only the member of
// the coroutine layer (other files extend Checks).
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public class Checks {
    public static boolean finish(SendChannel channel) {
        return channel.close(null);
    }
}
