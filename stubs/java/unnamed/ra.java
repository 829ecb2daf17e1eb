/** Stand-in for the Compose toolkit: the slideIn/slideOut offset lambdas (obfuscated, chosen by kind); give a zero offset. */
package unnamed;

public class ra implements y60 {
    public final byte kind;

    public ra(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return 0L;
    }
}
