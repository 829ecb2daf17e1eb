/** Stand-in for the Compose toolkit: the per-node callback the autofill export registers with the bounds store (kind 1: the node's ViewStructure). */
package unnamed;

import android.view.ViewStructure;

public class StructureCallback {
    public final ViewStructure structure;
    public final byte kind;

    public StructureCallback(ViewStructure structure, byte kind) {
        this.structure = structure;
        this.kind = kind;
    }
}
