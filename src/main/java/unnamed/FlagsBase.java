/*
 * Abstract base on top of DispatcherBase; its DEFAULT_FLAGS constant is zero.
 */
package unnamed;

public abstract class FlagsBase extends DispatcherBase {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    public FlagsBase() {
    }
}
