/** Stand-in for the Compose toolkit: the set-composite-key-hash idiom (setCompositeKeyHash) and PathBuilder start (startPathAt), as BuilderHelpers. */
package unnamed;

public final class BuilderHelpers {
    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        ((ComposerCore) composer).setKeyHash(hash, setter);
    }

    public static IconPathBuilder startPathAt(float x, float y) {
        IconPathBuilder b = new IconPathBuilder((byte) 0);
        b.moveTo(x, y);
        return b;
    }

    private BuilderHelpers() {
    }
}
