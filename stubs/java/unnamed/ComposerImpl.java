/** Stand-in for the Compose toolkit: ComposerImpl, the composer class the host instantiates (over ComposerCore). */
package unnamed;

import java.util.Collections;
import java.util.List;

public class ComposerImpl extends ComposerState {
    public SlotReader reader = new SlotReader();

    /** Composition stack trace for error messages: none kept. */
    public List parentStackTrace() {
        return Collections.emptyList();
    }
}
