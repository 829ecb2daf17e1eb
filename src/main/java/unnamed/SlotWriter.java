package unnamed;

public interface SlotWriter {
    Object currentValue();

    void endGroup();

    void moveGroup(int from, int to, int count);

    void recordObject(Object value);

    void removeRange(int start, int count);

    void updateAt(int index, Object value);

    default void applyTo(Object writer, BinaryFunction lambda) {
        // currentValue() is the first argument and writer the second. The lambda result is
        // discarded.
        lambda.invoke(currentValue(), writer);
    }

    void finish();

    default void onEnd() {
    }

    void updateValue(int index, Object value);
}
