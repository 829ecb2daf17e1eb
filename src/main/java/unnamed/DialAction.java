package unnamed;

import android.content.Context;

/** The dial pad's call key: DialerLaunchAction variant 1 (the typed number goes to the dialer). */
public final class DialAction extends DialerLaunchAction {
    public DialAction(Context context, EventCallback numberState, EventCallback callState, byte variant) {
        super(context, numberState, callState, variant);
    }
}
