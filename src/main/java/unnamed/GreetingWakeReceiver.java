package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.SystemClock;

/**
 * Registered by the home screen's DisposableEffect (TripleCaptureLambda kind 2): a screen-on or unlock brings the
 * greeting back and restarts its display time. dispose() unregisters it when the home screen leaves.
 */
public final class GreetingWakeReceiver extends BroadcastReceiver {
    public final Context context;
    public final MutableState greetingDismissed;
    public final SnapshotMutableLongStateImpl lastInteraction;

    GreetingWakeReceiver(Context context, MutableState greetingDismissed, SnapshotMutableLongStateImpl lastInteraction) {
        this.context = context;
        this.greetingDismissed = greetingDismissed;
        this.lastInteraction = lastInteraction;
    }

    static GreetingWakeReceiver register(Context context, MutableState greetingDismissed, SnapshotMutableLongStateImpl lastInteraction) {
        GreetingWakeReceiver receiver = new GreetingWakeReceiver(context, greetingDismissed, lastInteraction);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
        return receiver;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        lastInteraction.setLongValue(SystemClock.elapsedRealtime());
        greetingDismissed.setValue(Boolean.FALSE);
    }

    public void dispose() {
        try {
            context.unregisterReceiver(this);
        } catch (IllegalArgumentException alreadyGone) {
            // not registered any more: nothing to undo
        }
    }
}
