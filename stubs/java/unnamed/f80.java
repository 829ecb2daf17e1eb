/** Stand-in for the Compose toolkit (compose members of this R8-merged name): a cached icon. */
package unnamed;

public final class f80 {
    private static ImageVectorImpl icon;

    private f80() {
    }

    public static ImageVectorImpl notificationPillIcon() {
        if (icon == null) {
            icon = new ImageVectorImpl("NotificationPill");
        }
        return icon;
    }
}
