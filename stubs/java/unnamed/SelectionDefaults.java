// Stand-in for the Compose toolkit (foundation text): the default selection settings.
package unnamed;

public final class SelectionDefaults {
    public static final SelectionSettings settings = new SelectionSettings();

    private SelectionDefaults() {
    }
}
