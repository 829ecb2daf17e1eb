// Stand-in for the Compose toolkit: the equals of a long-packed value class (Color.equals-impl0), as PackedLongs.equal.
package unnamed;

public final class PackedLongs {
    public static boolean equal(long a, long b) {
        return a == b;
    }

    private PackedLongs() {
    }
}
