/** Stand-in for the Compose toolkit: the composition error context (the slots found for an object). */
package unnamed;

public final class ComposerResult {
    public final java.util.List list;

    public ComposerResult(java.util.List list) {
        this.list = list;
    }
}
