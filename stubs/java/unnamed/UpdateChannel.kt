// Stand-in for the Compose toolkit: the conflated Channel<Unit> content capture signals bounds
// updates on (a kotlinx Channel; trySend made callable from Java).
package unnamed

import kotlinx.coroutines.channels.Channel

class UpdateChannel {
    val channel: Channel<Any?> = Channel(Channel.CONFLATED)

    fun trySend(value: Any?): Boolean = channel.trySend(value).isSuccess
}
