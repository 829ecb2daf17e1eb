// Stand-in for the Compose toolkit (foundation layout): PaddingValues(0.dp), as SizeConstants.NONE.
package unnamed;

public final class SizeConstants {
    public static final PaddingValues NONE = new PaddingValues(0f, 0f, 0f, 0f);

    private SizeConstants() {
    }
}
