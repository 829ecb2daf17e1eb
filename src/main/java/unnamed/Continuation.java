/*
 * Callback contract: getContext supplies the coroutine context, resumeWith delivers the result.
 */
package unnamed;

public interface Continuation {
    kotlin.coroutines.CoroutineContext getContext();
    void resumeWith(Object result);
}
