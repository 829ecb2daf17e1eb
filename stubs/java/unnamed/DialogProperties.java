/** Stand-in for the Compose toolkit: DialogProperties (obfuscated), built with a flags mask. */
package unnamed;

public class DialogProperties {
    public final int flags;

    public DialogProperties(int flags) {
        this.flags = flags;
    }
}
