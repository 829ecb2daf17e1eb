// Stand-in for kotlinx.coroutines.EventLoopImplBase, the base of the blocking event loop (name
// ThreadLocalElement in the decompiled files).
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public abstract class ThreadLocalElement extends EventLoopImplBase {
}
