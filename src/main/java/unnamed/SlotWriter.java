/*
 * Declares operations for writing nodes and values at positions; the default helpers fetch
 * currentValue and pass it to a given function.
 */
package unnamed;

public interface SlotWriter {
    Object currentValue();

    void endGroup();

    void moveGroup(int from, int to, int count);

    void recordObject(Object value);

    void removeRange(int start, int count);

    void updateAt(int index, Object value);

    /**
     * Passes currentValue first and writer second, the same order apply uses.
     */
    default void applyTo(Object writer, BinaryFunction lambda) {
        lambda.invoke(currentValue(), writer);
    }

    void finish();

    /** Applier.apply(block, value): block gets the current node and the value. */
    default void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(currentValue(), value);
    }

    default void onEnd() {
    }

    void updateValue(int index, Object value);
}
