// Stand-in for kotlinx.coroutines.DisposableHandle (name Disposable in the decompiled files).
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface Disposable extends DisposableHandle {
}
