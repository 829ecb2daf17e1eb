package unnamed;

/**
 * A function of two arguments returning any object.
 */
public interface BinaryFunction extends FunctionBase {
    public abstract Object invoke(Object obj, Object obj2);
}
