/**
 * Stand-in for the Compose toolkit (compose members only; this R8-merged name also carries
 * coroutine members, supplied elsewhere): the base class of the empty slot marker wg1 and of
 * marker-like objects built with a kind byte; policy = structuralEqualityPolicy.
 */
package unnamed;

public class Codec {
    /** structuralEqualityPolicy() */
    public static final MutationPolicy policy = java.util.Objects::equals;

    /** a marker instance (the initial value of a holder reference) */
    public static final Codec DEFAULT = new Codec((byte) 3);

    public final byte kind;

    public Codec(byte kind) {
        this.kind = kind;
    }
}
