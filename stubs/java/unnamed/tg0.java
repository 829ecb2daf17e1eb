/** Stand-in for the Compose toolkit (compose members of this R8-merged name): cached icons. */
package unnamed;

public final class tg0 {
    private tg0() {
    }

    private static ImageVectorImpl musicNote;
    private static ImageVectorImpl phone;

    public static ImageVectorImpl musicNote() {
        if (musicNote == null) {
            musicNote = new ImageVectorImpl("MusicNote");
        }
        return musicNote;
    }

    public static ImageVectorImpl phone() {
        if (phone == null) {
            phone = new ImageVectorImpl("Phone");
        }
        return phone;
    }

}
