/** Stand-in for compose ui-text Savers: the restore lambda of the identity saver pair. */
package unnamed;

public final class RightOp extends RuleOp {
    public static final RightOp INSTANCE = new RightOp();

    private RightOp() {
        super((byte) 0);
    }
}
