/** Stand-in for the Compose toolkit: the set-composite-key-hash idiom, as KeyHashUpdater.update. */
package unnamed;

public final class KeyHashUpdater {
    public static void update(int hash, Object composer, int sameHash, Object setter) {
        ((ComposerCore) composer).setKeyHash(hash, setter);
    }

    private KeyHashUpdater() {
    }
}
