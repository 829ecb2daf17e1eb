// Stand-in for kotlin.jvm.internal.Lambda (name eh0 in the decompiled files).
package unnamed;

public abstract class eh0 extends Lambda {
    public eh0(int arity) {
        super(arity);
    }
}
