package unnamed;

/** An installed app as the installed-apps list holds it; see AppEntry. */
public final class ShortcutEntry extends AppEntry {
    public ShortcutEntry(String packageName, String name, AndroidImageBitmap icon) {
        super(packageName, name, icon);
    }
}
