// Stand-in for kotlin.jvm.internal.Lambda (name FunctionBase in the decompiled files).
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionBase extends Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
