// Stand-in for kotlin.jvm.internal.Lambda (name FunctionBase in the decompiled files).
package unnamed;

public abstract class FunctionBase extends Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
