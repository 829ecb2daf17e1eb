// Stand-in for kotlinx.coroutines.flow.SharingCommand (fk1.START).
package unnamed;

import kotlinx.coroutines.flow.SharingCommand;

public final class fk1 {
    public static final SharingCommand START = SharingCommand.START;

    private fk1() {
    }
}
