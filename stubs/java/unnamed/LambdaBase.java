// Stand-in for kotlin.jvm.internal.Lambda (name LambdaBase in the decompiled files). Raw, because its
// subclasses implement the raw kotlin FunctionN interfaces.
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
