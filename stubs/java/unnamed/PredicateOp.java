/** Stand-in for compose ui-text Savers: more R8-merged save lambdas (a thin subclass of ValueOp). */
package unnamed;

public class PredicateOp extends ValueOp {
    public PredicateOp(byte kind) {
        super(kind);
    }
}
