/** Stand-in for the Compose toolkit: Modifier.padding(all), as Padding.all. */
package unnamed;

public final class Padding {
    public static ModifierImpl all(float all) {
        return ModifierImpl.element(ModifierCompanion.INSTANCE, "padding", all, all, all, all);
    }

    private Padding() {
    }
}
