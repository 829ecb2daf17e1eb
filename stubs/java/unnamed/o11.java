/** Stand-in for the Compose toolkit: the expandIn/shrinkOut size lambdas (obfuscated, chosen by kind); never run. */
package unnamed;

public class o11 {
    public final int arg;
    public final byte kind;

    public o11(int arg, byte kind) {
        this.arg = arg;
        this.kind = kind;
    }
}
