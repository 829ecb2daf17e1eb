package unnamed;

/** Sizes of an app-grid cell: iconSize is the icon's side in dp (settings.appGridIconSizeDp). */
public final class GridDimens {
    public final float iconSize;

    public GridDimens(float iconSize) {
        this.iconSize = iconSize;
    }
}
