package unnamed;

import ru.lanvitor.autox.MainActivity;

/** MainActivityCallback under the name the root screen uses. */
public final class nq0 extends MainActivityCallback {
    public nq0(MainActivity activity, byte id) {
        super(activity, id);
    }
}
