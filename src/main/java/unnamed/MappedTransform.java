/*
 * Animation spec factory that vectorizes source with the given converter and wraps the result,
 * together with kind, mode and value, in a VectorizedRepeatableSpec. Equality and hashing cover
 * all four fields.
 */
package unnamed;

public final class MappedTransform implements s20 {
    public final byte kind;
    public final TweenSpec source;
    public final RepeatMode mode;
    public final long value;

    /**
     * kind is narrowed to a byte, so only its low 8 bits are stored and compared.
     */
    public MappedTransform(int kind, TweenSpec source, RepeatMode mode, long value) {
        this.kind = (byte) kind;
        this.source = source;
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final VectorizedAnimationSpec vectorize(TwoWayConverter input) {
        VectorizedDurationBasedAnimationSpec mapped = source.vectorize(input);
        RepeatMode mode = this.mode;
        long value = this.value;
        byte kind = this.kind;
        return new VectorizedRepeatableSpec(kind, mapped, mode, value);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof MappedTransform) {
            MappedTransform other = (MappedTransform) o;
            // source is compared with equals, mode by reference, and value as a raw long.
            if (other.kind == kind && other.source.equals(source) && other.mode == mode && other.value == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = kind * 31;
        int withSource = (source.hashCode() + result) * 31;
        int withMode = (mode.hashCode() + withSource) * 31;
        return Long.hashCode(value) + withMode;
    }
}
