package unnamed;

/**
 * Stand-in for the Compose toolkit (compose members only; this R8-merged name also carries
 * coroutine members, supplied elsewhere): the base class of the empty slot marker wg1 and of
 * marker-like objects built with a kind byte; policy = structuralEqualityPolicy.
 */
public class Codec {
    /** structuralEqualityPolicy() */
    public static final MutationPolicy policy = java.util.Objects::equals;

    public final byte kind;

    public Codec(byte kind) {
        this.kind = kind;
    }
}
