// Stand-in for kotlinx.atomicfu's atomic int flag as the decompiled code names it (a thin alias of AtomicCounter).
package unnamed;

public class AtomicFlag extends AtomicCounter {
    public AtomicFlag(int initialValue) {
        set(initialValue);
    }
}
