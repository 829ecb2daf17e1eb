/*
 * Carries a ComposerImpl inside a coroutine context so code holding that context can ask for the
 * composition's parent stack trace. As a single element it folds by applying the operation once to
 * itself, and get, minusKey and plus use Kotlin's standard Element behavior, all matched against
 * the shared KEY.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ComposerContext implements OperationErrorContext, CoroutineContext.Element {
   /**
    * One key shared by every instance, so a context holds at most one ComposerContext and get or
    * minusKey find it by this key.
    */
   public static final wg1 KEY = new wg1((byte) 26);

   public final ComposerImpl composer;

   public ComposerContext(ComposerImpl composer) {
      this.composer = composer;
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
   }

   @Override
   public final CoroutineContext.Key getKey() {
      return KEY;
   }

   @Override
   public final List buildStackTrace(Integer currentOffset) {
      // currentOffset is ignored; the trace comes wholly from the wrapped composer.
      return this.composer.parentStackTrace();
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
   }
}
