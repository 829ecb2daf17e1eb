package unnamed;

/**
 * A launchable installed app: package, the name shown (label is the same text, as the dock
 * reads it) and its icon, or null when none could be loaded. Every entry of the installed-apps
 * list is a ShortcutEntry.
 */
public class AppEntry implements Payload {
    public final String packageName;
    public final String name;
    public final String label;
    public final AndroidImageBitmap icon;

    AppEntry(String packageName, String name, AndroidImageBitmap icon) {
        this.packageName = packageName;
        this.name = name;
        this.label = name;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppEntry)) {
            return false;
        }
        AppEntry other = (AppEntry) o;
        return packageName.equals(other.packageName) && name.equals(other.name) && (icon == null ? other.icon == null : icon.equals(other.icon));
    }

    @Override
    public int hashCode() {
        return (packageName.hashCode() * 31 + name.hashCode()) * 31 + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public String toString() {
        return "AppEntry(packageName=" + packageName + ", name=" + name + ")";
    }
}
