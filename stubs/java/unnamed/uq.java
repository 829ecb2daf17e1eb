/** Stand-in for the Compose toolkit: ContentScale (obfuscated); a = Crop. */
package unnamed;

public final class uq {
    public static final String a = "Crop";

    private uq() {
    }
}
