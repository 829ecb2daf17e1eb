/*
 * Handles two kinds of broadcasts, chosen by the id given at construction. Id 0 treats owner as
 * MainActivity and increments its state counter once per broadcast. Any other id treats owner as a
 * media playback controller and turns track metadata extras into a new media state. That state is
 * published to the controller's state flow.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ru.lanvitor.autox.MainActivity;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MediaBroadcastReceiver extends BroadcastReceiver {

    public final byte id;

    public final Object owner;

   public MediaBroadcastReceiver(Object owner, byte id) {
      super();
       this.id = id;
       this.owner = owner;
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      byte id = this.id;
      Object owner = this.owner;
      switch (id) {
         case 0: {
            MutableIntCell counter = ((MainActivity) owner).stateCounter;
            // The counter is read as a Number and written back one higher.
            counter.setValue(((Number) counter.getValue()).intValue() + 1);
            break;
         }
         default: {
            MediaPlaybackController playback = (MediaPlaybackController) owner;
            // Metadata is applied only when an intent is present and the controller field is null;
            // otherwise the broadcast is ignored.
            if (intent != null && playback.controller == null) {
               String track = intent.getStringExtra("track");
               // The track name falls back to the title extra, and a broadcast carrying neither is
               // dropped.
               if (track == null) {
                  track = intent.getStringExtra("title");
                  if (track == null) {
                     return;
                  }
               }

               String artist = intent.getStringExtra("artist");
               if (artist == null) {
                  artist = "Bluetooth \u0410\u0443\u0434\u0438\u043e";
               }

               String albumExtra = intent.getStringExtra("album");
               String album = albumExtra == null ? "" : albumExtra;
               // A missing playing extra counts as true.
               boolean playing = intent.getBooleanExtra("playing", true);
               long durationExtra = intent.getLongExtra("duration", 0L);
               // Negative duration and position are clamped to 0, so duration -5 becomes 0;
               // missing values also give 0.
               long duration = durationExtra < 0L ? 0L : durationExtra;
               long positionExtra = intent.getLongExtra("position", 0L);
               long position = positionExtra < 0L ? 0L : positionExtra;

               MutableStateFlow stateFlow = playback.mediaStateFlow;
               // The current snapshot is copied with fixed Bluetooth A2DP source fields. A blank
               // track or artist is replaced by a fixed placeholder string.
               SettingsSnapshot snapshot = SettingsSnapshot.copy((SettingsSnapshot) stateFlow.getValue(), true,
                       TextChecks.isBlank(track)
                       ? "\u0410\u0443\u0434\u0438\u043e\u043f\u043e\u0442\u043e\u043a Bluetooth" : track,
                       TextChecks.isBlank(artist) ? "\u0421\u043c\u0430\u0440\u0442\u0444\u043e\u043d" : artist,
                       album, "Bluetooth A2DP", "bluetooth.a2dp", playing, false, duration, position, false, 0, null,
                       "Bluetooth A2DP", 7296);
               stateFlow.getClass();
               stateFlow.setValue(snapshot);
            }
         }
      }

      return;
   }
}
