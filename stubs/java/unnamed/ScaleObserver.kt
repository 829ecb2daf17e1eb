// Stand-in for the Compose toolkit: the animator_duration_scale ContentObserver of
// getAnimationScaleFlowFor: each change sends Unit to the channel.
package unnamed

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import kotlinx.coroutines.channels.Channel

class ScaleObserver(private val channel: Channel<Any?>, handler: Handler) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.trySend(Unit)
    }
}
