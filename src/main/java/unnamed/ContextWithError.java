/*
 * Pairs a coroutine context with a throwable and forwards fold, get, minusKey and plus to the
 * wrapped context, so element lookups behave as they do on that context. The results of minusKey
 * and plus come from the inner context and do not carry the error.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextWithError implements CoroutineContext {

  public final Throwable error;
  public final CoroutineContext context;

  public ContextWithError(CoroutineContext context, Throwable error) {
    this.context = context;
    this.error = error;
  }

  @Override
  public final Object fold(Object initial, Function2 operation) {
    return context.fold(initial, operation);
  }

  @Override
  public final Element get(Key key) {
    return context.get(key);
  }

  @Override
  public final CoroutineContext minusKey(Key key) {
    return context.minusKey(key);
  }

  @Override
  public final CoroutineContext plus(CoroutineContext context) {
    return this.context.plus(context);
  }

}
