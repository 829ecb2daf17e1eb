// Stand-in for the Compose toolkit: composition-local keys the internal nodes read (providerKey).
package unnamed;

public final class Keys {
    public static final LocalKey providerKey = new LocalKey(null, (byte) 0);

    private Keys() {
    }
}
