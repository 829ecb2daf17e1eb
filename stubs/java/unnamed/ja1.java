// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as the decompiled animation code names it (ja1, element d).
package unnamed;

public final class ja1 {
    public Object d;
}
