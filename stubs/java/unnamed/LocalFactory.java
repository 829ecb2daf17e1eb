// Stand-in for the Compose toolkit: compositionLocalOf(defaultFactory), as LocalFactory.createLocal (over LocalKey).
package unnamed;

public final class LocalFactory {
    public static LocalKey createLocal(Object defaultFactory) {
        return new LocalKey(defaultFactory, (byte) 0);
    }

    private LocalFactory() {
    }
}
