// Stand-in for kotlin.reflect.KProperty as the decompiled semantics code names it (pg0).
package unnamed;

public interface pg0 {
}
