/** Stand-in for the Compose toolkit: Updater, as NodeUpdater: set = Updater.set; iconMonitor a cached icon. */
package unnamed;

public final class NodeUpdater {
    public static ImageVector iconMonitor;

    public static void set(Object composer, Object setter, Object value) {
        ((ComposerCore) composer).set(setter, value);
    }

    private NodeUpdater() {
    }
}
