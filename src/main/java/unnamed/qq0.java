package unnamed;

import ru.lanvitor.autox.MainActivity;

/** StateSyncAction under the name the root screen uses (open the preferred navigator). */
public final class qq0 extends StateSyncAction {
    public qq0(MainActivity activity, jv0 settingsState, byte kind) {
        super(activity, settingsState, kind);
    }
}
