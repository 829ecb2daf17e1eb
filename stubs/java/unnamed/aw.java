/** Stand-in for the Compose toolkit: DialogProperties (obfuscated), built with a flags mask. */
package unnamed;

public class aw {
    public final int flags;

    public aw(int flags) {
        this.flags = flags;
    }
}
