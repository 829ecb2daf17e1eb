package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Opens the system dialer. Variant 0 is the phone panel's "Открыть системный Телефон": the
 * dialer opens with the number in numberState, if any. Variant 1 is the dial pad's call key
 * (DialAction): it hands the typed number to the dialer, and needs one. Either way the user
 * presses call in the dialer; nothing is called from here. statusState gets a message when the
 * dialer can't be opened, and null when it could.
 */
public class DialerLaunchAction extends Lambda<Object> implements Function0<Object> {
    public final byte variant;
    public final Context context;
    /** A MutableState (phone panel) or an EventCallback (dial pad) holding the number as a String. */
    public final Object numberState;
    /** A MutableState or an EventCallback holding the status message. */
    public final Object statusState;

    public DialerLaunchAction(Context context, MutableState numberState, MutableState statusState, byte variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.numberState = numberState;
        this.statusState = statusState;
    }

    protected DialerLaunchAction(Context context, EventCallback numberState, EventCallback statusState, byte variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.numberState = numberState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke() {
        Object value = this.numberState instanceof State ? ((State) this.numberState).getValue() : this.numberState instanceof EventCallback ? ((EventCallback) this.numberState).getValue() : null;
        String number = value instanceof String ? ((String) value).trim() : "";
        if (this.variant == 1 && number.length() == 0) {
            setStatus("Введите номер");
            return Unit.INSTANCE;
        }
        Intent intent = number.length() == 0 ? new Intent(Intent.ACTION_DIAL) : new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(number)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
            setStatus(null);
        } catch (ActivityNotFoundException | SecurityException e) {
            setStatus("Системный номеронабиратель не найден");
        }
        return Unit.INSTANCE;
    }

    private void setStatus(String message) {
        if (this.statusState instanceof MutableState) {
            ((MutableState) this.statusState).setValue(message);
        } else if (this.statusState instanceof EventCallback) {
            ((EventCallback) this.statusState).setValue(message);
        }
    }
}
