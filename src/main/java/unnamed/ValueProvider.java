/*
 * Checks implementation that accepts only the Sentinel request and hands back its value; both
 * methods throw NullPointerException while value is null.
 */
package unnamed;

public final class ValueProvider extends Checks {
    public Value value;

    @Override
    public final boolean accepts(Request request) {
        this.value.getClass();
        return request == Sentinel.INSTANCE;
    }

    @Override
    public final Object getValue() {
        this.value.getClass();
        Value current = this.value;
        current.getClass();
        return current;
    }
}
