// Stand-in for kotlinx.atomicfu / java AtomicInteger as the decompiled code names it (AtomicCounter).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
}
