/** Stand-in for compose ui-text Savers: the save lambda of the identity saver pair (value kept as is). */
package unnamed;

public final class LeftOp extends ValueOp {
    public static final LeftOp INSTANCE = new LeftOp();

    private LeftOp() {
        super((byte) 0);
    }
}
