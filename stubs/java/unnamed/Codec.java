// Stand-in for the R8-merged class named Codec; here only its DEFAULT instance, the initial value
// of CurrentStateHolder. Other helpers may add the class's other members.
package unnamed;

public class Codec {
    public static final Codec DEFAULT = new Codec((byte) 0);

    public final byte kind;

    public Codec(byte kind) {
        this.kind = kind;
    }
}
