// Stand-in for kotlin.jvm.internal.Ref.BooleanRef as the decompiled animation code names it (fa1, element d).
package unnamed;

public final class fa1 {
    public boolean d;
}
