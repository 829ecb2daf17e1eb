/** Stand-in for compose foundation LocalOverscrollConfiguration (default: none). */
package unnamed;

public final class OverscrollLocals {
    public static final LocalKey localConfig = new LocalKey(null, (byte) 0);

    private OverscrollLocals() {
    }
}
